// Stand-in for Compose foundation's LazyLayoutItemProvider (compile-level): a = index of key, c = content type.
package unnamed;

public interface acn {
  int a(Object key);

  Object c(int index);
}
