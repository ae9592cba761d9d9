// Stand-in for AndroidX lifecycle's Lifecycle.State: a(state) = isAtLeast(state).
package unnamed;

public enum cqk {
  INITIALIZED,
  CREATED,
  STARTED;

  public boolean a(cqk state) {
    return compareTo(state) >= 0;
  }
}
