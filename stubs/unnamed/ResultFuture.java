// Stand-in for Guava's SettableFuture / AbstractFuture: the one future implementation behind every jan here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture<V> implements ListenableFuture<V> {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();

    public ResultFuture() {
    }

    public static <V> ResultFuture<V> of(V value) {
        ResultFuture<V> future = new ResultFuture<>();
        future.set(value);
        return future;
    }

    public boolean set(V result) {
        return complete(result, null, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    private boolean complete(V result, Throwable throwable, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = throwable;
            toRun = listeners;
            listeners = null;
            lock.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                ips.l("unnamed/ResultFuture").g().h(e).r("Listener failed");
            }
        };
        synchronized (lock) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    /**
     * mayInterruptIfRunning is ignored here, whereas Guava's AbstractFuture keeps it with the
     * cancellation so that wasInterrupted() later reports true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new CancellationException("Future was cancelled"), true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return outcome();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return outcome();
        }
    }

    private V outcome() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /**
     * This text differs from Guava's AbstractFuture.toString, which gives the class name and
     * identity hash followed by a [status=...] field.
     */
    @Override
    public String toString() {
        synchronized (lock) {
            return "ResultFuture[" + (!done ? "PENDING" : cancelled ? "CANCELLED"
                    : failure != null ? "FAILURE: " + failure : "SUCCESS: " + value) + "]";
        }
    }
}
