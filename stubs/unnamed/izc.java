// Stand-in for the storage library's query future (compile-level).
package unnamed;

public interface izc extends jan {}
