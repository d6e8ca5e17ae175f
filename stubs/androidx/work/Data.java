// Stand-in for androidx.work's Data: an immutable map of a work request's input or output values.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(new HashMap<>());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        // WorkManager gives the default for anything but a stored Long; this stub also widens a
        // stored Integer.
        return v instanceof Long ? (Long) v : v instanceof Integer ? (Integer) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object v = values.get(key);
        // WorkManager reads only a stored Double here; this stub accepts any Number.
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public String[] getStringArray(String key) {
        Object v = values.get(key);
        return v instanceof String[] ? ((String[]) v).clone() : null;
    }

    public byte[] getByteArray(String key) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    /** Builds a Data. */
    public static class Builder {
        protected final Map<String, Object> values = new HashMap<>();

        public Builder put(String key, Object value) {
            // WorkManager's put throws IllegalArgumentException for value types Data can't hold;
            // this stub stores any object.
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) { return put(key, value); }
        public Builder putInt(String key, int value) { return put(key, value); }
        public Builder putLong(String key, long value) { return put(key, value); }
        public Builder putBoolean(String key, boolean value) { return put(key, value); }
        public Builder putDouble(String key, double value) { return put(key, value); }
        public Builder putStringArray(String key, String[] value) { return put(key, value.clone()); }
        public Builder putByteArray(String key, byte[] value) { return put(key, value.clone()); }

        public Builder putAll(Data data) {
            values.putAll(data.getKeyValueMap());
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
