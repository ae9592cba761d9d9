// Stand-in for the Compose runtime's mutableStateOf(value, structuralEqualityPolicy()) under another name: an avl.
package unnamed;

public final class SnapshotValue extends avl {
  public SnapshotValue(Object value, EqualityPolicy policy) {
    super(value, awa.c);
  }
}
