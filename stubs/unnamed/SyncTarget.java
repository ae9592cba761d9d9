// Stand-in for the flag library's sync target: the flag package to sync.
package unnamed;

public final class SyncTarget {
  public final String packageName;

  public SyncTarget(String packageName) {
    this.packageName = packageName;
  }
}
