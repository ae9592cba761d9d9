// Stand-in for Compose's SaveableStateHolder (compile-level type).
package unnamed;

public interface bba {}
