// Stand-in for a grab-bag of Guava / DI helpers: p = Futures.immediateFuture, w = Futures.getDone,
// ad = presized list, Z/Y = add a provider to a set-factory list, al = build a map factory, ae = checkState,
// R/S/T = gRPC ClientInterceptors.intercept.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class iub {
    private iub() {
    }

    public static <V> jan<V> p(V value) {
        return ResultFuture.of(value);
    }

    /** Futures.submitAsync(callable, executor) (compile-level: the flag library's fetch, not used by this app). */
    public static jan t(Object callable, jaq executor) {
        throw new UnsupportedOperationException("not used by this app");
    }

    /** The value of a completed future, or its failure as ExecutionException. */
    public static <V> V w(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static List ad(int expectedSize) {
        return new ArrayList(expectedSize);
    }

    /** Adds a single-value contribution. */
    public static void Z(jpo provider, List singles) {
        singles.add(provider);
    }

    /** Adds a collection contribution. */
    public static void Y(jpo provider, List collections) {
        collections.add(provider);
    }

    public static jpo al(CacheMapBuilder builder) {
        return new jpm(builder.build());
    }

    public static void ae(boolean expression, Object errorMessage) {
        Checks.checkState(expression, errorMessage);
    }

    /** ClientInterceptors.intercept: calls pass the last interceptor first. */
    public static jve R(jve channel, jvh[] interceptors) {
        return S(channel, java.util.Arrays.asList(interceptors));
    }

    public static jve S(jve channel, List interceptors) {
        for (Object interceptor : interceptors) {
            channel = new jve.Intercepted(channel, (jvh) interceptor);
        }
        return channel;
    }

    public static jve T(jve channel, jvh interceptor) {
        return new jve.Intercepted(channel, interceptor);
    }
}
