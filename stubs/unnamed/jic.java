// Stand-in for a settings data store's configuration message (compile-level: TaskCallback kind 0 copies it into the cache message).
package unnamed;

public final class jic extends jke {
  public static final jic a = new jic();

  static {
    jke.x(jic.class, a);
  }

  private jic() {}
}
