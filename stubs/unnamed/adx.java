// Stand-in for Compose foundation's LazyLayout cached item content (compile-level): holder, content type, key, value.
package unnamed;

public final class adx {
  public final Object b;
  public final int c;
  final Object key;

  public adx(Object holder, int contentType, Object key, Object value) {
    this.c = contentType;
    this.key = key;
    this.b = value;
  }

  /** The item's content (compile-level: lazy layouts are laid out in full by the stand-in). */
  public knc a() {
    throw new UnsupportedOperationException("lazy layout item content is not used by this app");
  }
}
