// Stand-in for a cancellable handle a future delivers (compile-level: ThemeHelper.cancelAll cancels each).
package unnamed;

public interface Malformed {
  void cancel(Object cause);
}
