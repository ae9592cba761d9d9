// Stand-in for Compose foundation's item { } adapter (kind 1): runs a LazyItemScope content (Function3) as an item content (scope, index, composer, changed).
package unnamed;

public final class bea implements kne {
  final knd content;

  public bea(knd content, int kind) {
    this.content = content;
  }

  @Override
  public Object b(Object scope, Object index, Object composer, Object changed) {
    return content.a(scope, composer, changed);
  }
}
