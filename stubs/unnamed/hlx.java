// Stand-in for the app framework's snackbar builder (compile-level): c = the text, a() = the snackbar.
package unnamed;

public final class hlx {
  public Object c;

  hlx(int id) {
  }

  public Object a() {
    return this;
  }
}
