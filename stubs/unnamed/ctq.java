// Stand-in for Compose foundation's items(list) content-type lambda (kind 8): index -> the default content type (null).
package unnamed;

import java.util.List;

public final class ctq implements kmy {
  final List<?> items;
  final int kind;

  public ctq(List<?> items, int kind) {
    this.items = items;
    this.kind = kind;
  }

  @Override
  public Object a(Object index) {
    return null;
  }
}
