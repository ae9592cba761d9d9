// Stand-in for the flag library's snapshot store (compile-level: PackageState holds one).
package unnamed;

public final class SnapshotStore {}
