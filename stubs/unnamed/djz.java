// Stand-in for a Glide registry piece (compile-level type).
package unnamed;

public interface djz {}
