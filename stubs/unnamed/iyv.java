// Stand-in for Guava's AsyncFunction: a step from a value to a future.
package unnamed;

public interface iyv {
  jan apply(Object input) throws Exception;
}
