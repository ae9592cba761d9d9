// Stand-in for the Compose runtime's MutableState under another name; same objects as ave.
package unnamed;

public interface MutableValue extends ave, StateValue {}
