// Stand-in for the key ThemeHelper.visitNode marks tree nodes with (a logging-library internal).
package unnamed;

public final class TreeKeys {
  public static final Object marker = new Object();

  private TreeKeys() {}
}
