// Stand-in for the Compose runtime's MutableState under another name; every MutableValue (so every avl) is one.
package unnamed;

public interface StateValue extends ave {}
