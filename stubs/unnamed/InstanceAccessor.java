// Stand-in for the second provider interface (jakarta-style Provider) the hand-named runtime joins.
package unnamed;

public interface InstanceAccessor<T> {
    T get();
}
