// Stand-in for a logging-library rule message: its target and presence bits (2 = target set) (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

public final class Rule extends jke {
  public static final Rule DEFAULT_INSTANCE = new Rule();

  public Target target;
  public int bits;

  static {
    jke.x(Rule.class, DEFAULT_INSTANCE);
  }

  private Rule() {}
}
