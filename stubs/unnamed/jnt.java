// Stand-in for the DI runtime's Lazy: a value computed on first get() and kept.
package unnamed;

public interface jnt<T> {
    T get();
}
