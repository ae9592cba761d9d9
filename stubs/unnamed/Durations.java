// Stand-in for a grab-bag helper: future helpers (p/immediate, await), map sizing (capacityForSize,
// newMapWithExpectedSize), checkState (ae) and a plain options object (new Durations()).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class Durations {
    public Durations() {
    }

    public static <V> ResultFuture<V> p(V value) {
        return ResultFuture.of(value);
    }

    public static <V> ResultFuture<V> immediate(V value) {
        return ResultFuture.of(value);
    }

    /** Waits for the future and returns its value; a failure is thrown unchecked. */
    public static <V> V await(jan<V> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Matches Guava's Maps.capacity, except that a negative size is not rejected here, where Guava
     * throws IllegalArgumentException.
     */
    public static int capacityForSize(int size) {
        if (size < 3) {
            return size + 1;
        }
        if (size < (1 << 30)) {
            return (int) (size / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> Map<K, V> newMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(capacityForSize(expectedSize));
    }

    public static void ae(boolean expression, Object errorMessage) {
        Checks.checkState(expression, errorMessage);
    }
}
