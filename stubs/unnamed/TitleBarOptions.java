// Stand-in for Compose UI's DialogProperties under another name (kept; the stand-in's dialog is dismissible by back).
package unnamed;

public final class TitleBarOptions {
  public TitleBarOptions(Object properties) {
  }
}
