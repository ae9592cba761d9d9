// Stand-in for the key ThemeHelper.visitNode marks tree nodes with, a logging-library internal (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

public final class TreeKeys {
  public static final Object marker = new Object();

  private TreeKeys() {}
}
