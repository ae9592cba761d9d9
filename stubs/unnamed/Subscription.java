// Stand-in for a futures-library value source (compile-level: ThemeHelper.wrapSubscriber, which nothing calls, subscribes a listener to it on an executor).
package unnamed;

import java.util.concurrent.Executor;

public interface Subscription {
  void subscribe(Executor executor, Object listener);
}
