// Stand-in for the coroutines library's SharingStarted.Eagerly and Lazily (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class SharingPolicies {
  public static final SharingPolicy EAGERLY = new SharingPolicy() {};
  public static final SharingPolicy LAZILY = new SharingPolicy() {};

  private SharingPolicies() {}
}
