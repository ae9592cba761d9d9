// Stand-in for the Compose runtime's State under another name: every State (awy) is one, so getValue() reads it.
package unnamed;

public interface ObservedState {
  Object getValue();
}
