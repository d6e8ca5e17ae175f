// Stand-in for Compose's stringResource (invented name StringResources); cvm under another name.
package unnamed;

import android.content.Context;

public final class StringResources extends cvm {
    private StringResources() {
    }

    public static String stringResource(int id, brl composer) {
        return b(id, composer);
    }

    public static String string(int id, brl composer) {
        return b(id, composer);
    }

    public static String get(int id, brl composer) {
        return b(id, composer);
    }

    public static String getString(int id, brl composer) {
        return b(id, composer);
    }

    public static String load(int id, brl composer) {
        return b(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, brl composer) {
        Context context = (Context) composer.e(cuz.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** androidx.core bundleOf(pairs): a Bundle holding each pair's value under its key (null, Boolean, Integer, Long, String or Parcelable). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // Only null, Boolean, Integer, Long, String and Parcelable values are stored in
                // this stub. A Double, Float, Short, Byte, Character, CharSequence, array or
                // Serializable value reaches this throw, unlike androidx.core's bundleOf, which
                // stores those types as well.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
