// Stand-in for the Compose runtime's MutableState under another name; every mutable state (avl) is one.
package unnamed;

public interface ContentSlot extends MutableValue {}
