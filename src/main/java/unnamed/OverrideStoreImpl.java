/*
 * Stores one account's billing override switch and per-method response codes in its preferences
 * file, and rebuilds a BillingOverrideConfig from them on the executor. Reads and writes both
 * return a ResultFuture completed on the executor; a write commits first and then reads the whole
 * config again. dataSource ties loading to getConfig under DATA_KEY, and each write passes its
 * future to the change notifier under that same key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Clock;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Keeps an account's billing overrides in that account's preferences: "enabled", and one entry
 * "override.<api method number>" holding the response code number. Writes run on the executor and
 * invalidate DATA_KEY through the change notifier once stored.
 */
public final class OverrideStoreImpl implements OverrideStore {
    private static final String PREFERENCES = "billing_overrides";
    private static final String ENABLED = "enabled";
    private static final String OVERRIDE_PREFIX = "override.";
    private final Executor executor;
    private final jlf changeNotifier;
    private final AccountStore accountStore;

    public OverrideStoreImpl(Executor executor, krj dispatcher, jlf changeNotifier, Clock clock, AccountStore accountStore) {
        // getClass throws NullPointerException for a null argument here, at construction, rather
        // than on first use; dispatcher and clock are not kept.
        executor.getClass();
        changeNotifier.getClass();
        accountStore.getClass();
        this.executor = executor;
        this.changeNotifier = changeNotifier;
        this.accountStore = accountStore;
    }

    /**
     * Fetched on every read and write rather than cached.
     */
    private SharedPreferences preferences() {
        return accountStore.preferences(PREFERENCES);
    }

    @Override
    public final hol dataSource() {
        // A new source on each call, with the same key and notifier each time; loading delegates
        // to getConfig.
        return new hol() {
            @Override
            public Object contentKey() {
                return DATA_KEY;
            }

            @Override
            public jlf notifier() {
                return changeNotifier;
            }

            @Override
            protected jan load() {
                return getConfig();
            }
        };
    }

    @Override
    public final jan getConfig() {
        ResultFuture<Object> result = new ResultFuture<>();
        executor.execute(() -> {
            try {
                // Failures while reading, including a malformed key, complete the future
                // exceptionally instead of being lost on the executor thread.
                result.set(readConfig());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /**
     * Builds the config from the stored values, overrides ordered by API method number; a method
     * never set has the unspecified code.
     */
    private BillingOverrideConfig readConfig() {
        SharedPreferences preferences = preferences();
        Map<Integer, Integer> overrides = new TreeMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Entries under other keys or with non-integer values are skipped; "override.3"
            // holding 5 becomes 3 to 5, while "override.x" throws NumberFormatException.
            if (entry.getKey().startsWith(OVERRIDE_PREFIX) && entry.getValue() instanceof Integer) {
                overrides.put(Integer.parseInt(entry.getKey().substring(OVERRIDE_PREFIX.length())), (Integer) entry.getValue());
            }
        }
        // Every method but the unspecified one gets an entry, so each can be given a code.
        for (BillingApiMethod method : BillingApiMethod.values()) {
            if (method != BillingApiMethod.API_METHOD_UNSPECIFIED) {
                // putIfAbsent keeps any stored code, so only methods never written get the
                // unspecified code.
                overrides.putIfAbsent(method.number, BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code);
            }
        }
        jjy builder = BillingOverrideConfig.DEFAULT_INSTANCE.l();
        if (!builder.b.z()) {
            builder.t();
        }
        BillingOverrideConfig config = (BillingOverrideConfig) builder.b;
        // Off when never written.
        config.enabled = preferences.getBoolean(ENABLED, false);
        // TreeMap iteration gives ascending method numbers, so keys stored as 3, 1, 2 produce
        // messages for 1, 2, 3 in that order.
        for (Map.Entry<Integer, Integer> override : overrides.entrySet()) {
            jjy messageBuilder = BillingOverrideMessage.DEFAULT_INSTANCE.l();
            if (!messageBuilder.b.z()) {
                messageBuilder.t();
            }
            BillingOverrideMessage message = (BillingOverrideMessage) messageBuilder.b;
            message.apiMethodCode = override.getKey();
            message.responseCode = override.getValue();
            config.overrideList.add(messageBuilder.q());
        }
        return (BillingOverrideConfig) builder.q();
    }

    @Override
    public final jan setEnabled(boolean enabled) {
        return write(editor -> editor.putBoolean(ENABLED, enabled));
    }

    @Override
    public final jan putOverride(int apiMethodCode, int responseCode) {
        return write(editor -> editor.putInt(OVERRIDE_PREFIX + apiMethodCode, responseCode));
    }

    private interface Edit {
        void apply(SharedPreferences.Editor editor);
    }

    /** Stores one edit; the future completes with the new config once it is stored. */
    private jan write(Edit edit) {
        ResultFuture<Object> result = new ResultFuture<>();
        executor.execute(() -> {
            try {
                SharedPreferences.Editor editor = preferences().edit();
                edit.apply(editor);
                // commit returns false when the write is not stored; that turns into the future's
                // exception.
                if (!editor.commit()) {
                    throw new IllegalStateException("Billing overrides were not stored");
                }
                // Completes with the config as read after the commit, so it includes the new
                // value.
                result.set(readConfig());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        // Runs right after scheduling, without waiting for the write; the notifier is handed the
        // future itself under DATA_KEY.
        changeNotifier.notifyChange(result, DATA_KEY);
        return result;
    }
}
