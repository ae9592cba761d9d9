// Stand-in for AndroidX core's Supplier: a() = get().
package unnamed;

public interface cky {
  Object a();
}
