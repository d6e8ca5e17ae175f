// Stand-in for phenotype's long flag.
package unnamed;

import android.util.Log;

final class LongFlag extends BaseFlag {
    LongFlag(FlagBuilder flagBuilder, String propertyName, Long defaultValue) {
        super(flagBuilder, propertyName, defaultValue, true);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof Long || obj instanceof Integer) {
            return ((Number) obj).longValue();
        }
        if (obj instanceof String) {
            try {
                return Long.parseLong((String) obj);
            } catch (NumberFormatException unused) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid long value for " + getName() + ": " + String.valueOf(obj));
        return null;
    }
}
