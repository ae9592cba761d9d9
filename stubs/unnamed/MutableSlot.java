// Stand-in for the Compose runtime's mutableStateOf(value, policy) state under another name: an avl.
package unnamed;

public final class MutableSlot extends avl {
  public MutableSlot(Object value, awa policy) {
    super(value, policy);
  }
}
