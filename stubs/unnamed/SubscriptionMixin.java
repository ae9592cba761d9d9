// Stand-in for the framework's fragment subscription mixin: subscribes callbacks to data sources, delivers on the
// main thread, delivers again after each invalidation of the source's key, and stops at clear().
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Each subscribe call makes a SourceSubscription that registers with the source's notifier under
 * its content key, then delivers the cached value or starts a fetch. Every delivery is posted to
 * the main looper and dropped once clear() has made the subscription inactive. A counter bumped by
 * each load discards a fetch result when a newer load has started, so only the latest fetch
 * reaches the callback.
 */
public final class SubscriptionMixin {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<SourceSubscription> subscriptions = new ArrayList<>();

    public SubscriptionMixin() {
    }

    /**
     * Subscribes callback to source: onLoading then onNewData (or onError), or the cached value at once. After each
     * invalidation of the source's key it loads again: a BackgroundCallback gets onRefreshing, onNewData and
     * onBackgroundComplete (or onBackgroundFetchError); other callbacks get onNewData (or onError).
     */
    public void subscribe(hol source, FetchCallback callback) {
        SourceSubscription subscription = new SourceSubscription(source, callback);
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
        subscription.start();
    }

    /** Ends every subscription: nothing is delivered after this. */
    public void clear() {
        List<SourceSubscription> ended;
        synchronized (subscriptions) {
            ended = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (SourceSubscription subscription : ended) {
            subscription.stop();
        }
    }

    private final class SourceSubscription implements jlf.Listener {
        private final hol source;
        private final FetchCallback callback;
        private Runnable unregister;
        private volatile boolean active = true;
        private int generation;

        SourceSubscription(hol source, FetchCallback callback) {
            this.source = source;
            this.callback = callback;
        }

        void start() {
            jlf notifier = source.notifier();
            if (notifier != null) {
                unregister = notifier.register(source.contentKey(), this);
            }
            if (source.hasCached()) {
                Object value = source.cached();
                post(() -> callback.onNewData(value));
            } else {
                load(false);
            }
        }

        void stop() {
            active = false;
            if (unregister != null) {
                unregister.run();
            }
        }

        private void load(boolean background) {
            int current;
            synchronized (this) {
                current = ++generation;
            }
            boolean backgroundCallbacks = background && callback instanceof BackgroundCallback;
            if (!background) {
                post(callback::onLoading);
            } else if (backgroundCallbacks) {
                post(((BackgroundCallback) callback)::onRefreshing);
            }
            jan future = source.fetch();
            future.addListener(() -> {
                Object value = null;
                Throwable failure = null;
                try {
                    value = iub.w(future);
                } catch (ExecutionException e) {
                    failure = e.getCause() != null ? e.getCause() : e;
                } catch (RuntimeException e) {
                    failure = e;
                }
                Object data = value;
                Throwable error = failure;
                post(() -> {
                    synchronized (this) {
                        if (current != generation) {
                            return;
                        }
                    }
                    if (error == null) {
                        callback.onNewData(data);
                        if (backgroundCallbacks) {
                            ((BackgroundCallback) callback).onBackgroundComplete();
                        }
                    } else if (backgroundCallbacks) {
                        ((BackgroundCallback) callback).onBackgroundFetchError(error);
                    } else {
                        callback.onError(error);
                    }
                });
            }, izi.INSTANCE);
        }

        @Override
        public void onPending(jan pending) {
            if (callback instanceof BackgroundCallback) {
                post(((BackgroundCallback) callback)::onRefreshing);
            }
        }

        @Override
        public void onChange() {
            if (active) {
                load(source.hasCached());
            }
        }

        private void post(Runnable delivery) {
            main.post(() -> {
                if (active) {
                    delivery.run();
                }
            });
        }
    }
}
