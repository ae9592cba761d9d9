// Stand-in for the DI runtime's Lazy under the hand-named runtime's name; the same type as jnt.
package unnamed;

public interface LazyValue<T> extends jnt<T> {
}
