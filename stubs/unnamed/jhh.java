// Stand-in for a settings data store's default-configuration message (compile-level: TaskCallback kind 0 only names it).
package unnamed;

public final class jhh extends jke {
  public static final jhh a = new jhh();

  static {
    jke.x(jhh.class, a);
  }

  private jhh() {}
}
