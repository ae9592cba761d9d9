// Stand-in for a Glide model-loader factory (compile-level type).
package unnamed;

public interface dpn {}
