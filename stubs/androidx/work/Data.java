// Stand-in for WorkManager's Data: a worker's input values by key, made with its Builder.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        /**
         * No 10,240-byte size check, unlike WorkManager's build(), which throws
         * IllegalStateException.
         */
        public Data build() {
            return new Data(values);
        }
    }
}
