// Stand-in for a logging-library target message (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

public final class Target extends jke {
  public static final Target DEFAULT_INSTANCE = new Target();

  static {
    jke.x(Target.class, DEFAULT_INSTANCE);
  }

  private Target() {}
}
