// Stand-in for a Glide pool/registry piece (compile-level type).
package unnamed;

public interface djo {}
