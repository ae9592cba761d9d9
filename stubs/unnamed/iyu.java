// Stand-in for Guava's AsyncCallable (compile-level: a flag fetch task).
package unnamed;

public interface iyu {}
