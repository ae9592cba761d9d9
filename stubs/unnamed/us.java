// Stand-in for Compose foundation's item { } content-type lambda (kind 12): the single item's content type (null).
package unnamed;

public final class us implements kmy {
  public us(int kind) {
  }

  @Override
  public Object a(Object index) {
    return null;
  }
}
