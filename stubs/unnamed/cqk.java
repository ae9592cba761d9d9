// Stand-in for AndroidX lifecycle's Lifecycle.State: a(state) = isAtLeast(state).
package unnamed;

public enum cqk {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED;

  public boolean a(cqk state) {
    return compareTo(state) >= 0;
  }
}
