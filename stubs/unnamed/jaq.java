// Stand-in for Guava's ListeningExecutorService: an ExecutorService whose submit returns a jan.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface jaq extends ExecutorService {
    @Override
    <T> jan<T> submit(Callable<T> task);

    @Override
    jan<?> submit(Runnable task);
}
