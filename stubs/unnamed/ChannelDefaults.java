// Stand-in for the coroutines library's channel defaults: CAPACITY = the default buffer size (compile-level: WorkerTaskCoroutine kind 4, which nothing builds).
package unnamed;

public final class ChannelDefaults {
  public static final int CAPACITY = 64;

  private ChannelDefaults() {}
}
