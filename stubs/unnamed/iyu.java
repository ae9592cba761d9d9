// Stand-in for Guava's AsyncCallable: work that returns a future.
package unnamed;

public interface iyu {
  jan call() throws Exception;
}
