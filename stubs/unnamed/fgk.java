// Stand-in for an internal library piece SharedStateHolder holds (compile-level type).
package unnamed;

public interface fgk {}
