// Stand-in for Compose foundation's items(list) content-type lambda (kind 8): index -> the default content type (null).
package unnamed;

import java.util.List;

public final class ctq implements kmy {
  public ctq(List<?> items, int kind) {
  }

  @Override
  public Object a(Object index) {
    return null;
  }
}
