// Stand-in for the app framework's snackbar factory (compile-level): a(id) = a builder.
package unnamed;

public final class hly {
  private hly() {}

  public static hlx a(int id) {
    return new hlx(id);
  }
}
