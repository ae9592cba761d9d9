// Stand-in for the Compose runtime's Composer.Empty under another name (same object as atp.a).
package unnamed;

public final class ComposerDefaults {
  public static final Object EMPTY = atp.a;

  private ComposerDefaults() {}
}
