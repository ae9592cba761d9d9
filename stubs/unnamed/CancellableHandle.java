// Stand-in for a cancellable handle a future delivers (compile-level: ThemeHelper.cancelAll cancels each).
package unnamed;

public interface CancellableHandle {
  void cancel(Object cause);
}
