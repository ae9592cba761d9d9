// Stand-in for the Compose runtime's structuralEqualityPolicy() under another name: a marker SnapshotValue takes and ignores (it passes awa.c).
package unnamed;

public final class EqualityPolicy {
  public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

  private EqualityPolicy() {}
}
