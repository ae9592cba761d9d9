// Stand-in for Glide's DataFetcher (compile-level type).
package unnamed;

public interface dkw {}
