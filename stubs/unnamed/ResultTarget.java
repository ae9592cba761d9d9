// Stand-in for the framework type the set loader's coroutine carries as its second value (nothing is read from it).
package unnamed;

public interface ResultTarget {}
