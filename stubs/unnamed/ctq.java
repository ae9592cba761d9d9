// Stand-in for Compose foundation's items(list) content-type lambda (kind 8): index -> the default content type (null).
package unnamed;

import java.util.List;

public final class ctq implements kmy {
  final List<?> items;

  public ctq(List<?> items, int kind) {
    this.items = items;
  }

  @Override
  public Object a(Object index) {
    return null;
  }
}
