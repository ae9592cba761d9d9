// Stand-in for Glide's Key (compile-level type).
package unnamed;

public interface dkj {}
