// Stand-in for the visual-element logging library's metadata extensions: c = the click-event extension.
package unnamed;

public final class LogConstants {
  public static final jlf c = new jlf();

  private LogConstants() {}
}
