// Stand-in for Compose UI's platform composition locals: e = LocalFocusManager (clears the focus inside the host view).
package unnamed;

public final class btv {
  public static final avq e = new avq(composer -> (FocusManager) force -> composer.clearFocus());

  private btv() {}
}
