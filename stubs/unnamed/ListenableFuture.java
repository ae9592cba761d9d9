// Stand-in for Guava's ListenableFuture under its readable name: the same type as jan (every future here is one).
package unnamed;

public interface ListenableFuture<V> extends jan<V> {
}
