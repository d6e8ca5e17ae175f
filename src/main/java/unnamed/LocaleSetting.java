package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's settings store: values by key, kept in shared preferences when there is a context,
 * which a system property of the same key overrides (for testing). Keys are strings or setting
 * objects whose toString is the key.
 */
public class LocaleSetting {
    public static final pzf logger = pzf.m("LocaleSetting");

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final SharedPreferences preferences;
    private volatile boolean initialized;

    public LocaleSetting() {
        this.preferences = null;
        this.initialized = true;
    }

    public LocaleSetting(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.values.putAll((Map) preferences.getAll());
        this.initialized = true;
    }

    private static String keyOf(Object setting) {
        return setting instanceof String ? (String) setting : String.valueOf(setting);
    }

    /** Throws unless the store has loaded its values. */
    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Settings are not initialized");
        }
    }

    /** The system property that overrides a setting, or null. */
    public String readOverride(String key) {
        String value = System.getProperty(key);
        return value == null || value.isEmpty() ? null : value;
    }

    /** A setting's value: its override, else its stored value, else its default (LanguageTag keys), else null. */
    public Object getValue(Object setting) {
        String key = keyOf(setting);
        String override = readOverride(key);
        Object value = override != null ? override : values.get(key);
        if (value == null && setting instanceof LanguageTag) {
            value = ((LanguageTag) setting).defaultValue;
        }
        return value;
    }

    public void setValue(Object setting, Object value) {
        String key = keyOf(setting);
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else {
                editor.putString(key, value.toString());
            }
            editor.apply();
        }
    }

    /** An int setting; 0 when unset. */
    public int get(Object setting) {
        Object value = getValue(setting);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? 0 : Integer.parseInt(value.toString().trim());
    }

    /** The same as get, under the name the Kotlin callers use. */
    public int getInt(Object setting) {
        return get(setting);
    }

    /** The same as getBoolean, under the name the Kotlin callers use. */
    public boolean isEnabled(Object setting) {
        return getBoolean(setting);
    }

    public boolean getBoolean(Object setting) {
        Object value = getValue(setting);
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    /**
     * The code stored for a language tag (for example "en-US"), trying the tag, then its language;
     * 0 when neither is set.
     */
    public int resolve(Object languageTag) {
        String tag = keyOf(languageTag);
        if (getValue(tag) != null) {
            return get(tag);
        }
        String language = Locale.forLanguageTag(tag).getLanguage();
        return getValue(language) != null ? get(language) : 0;
    }
}
