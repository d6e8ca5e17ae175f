/*
 * Turns a raw stored value into a Boolean flag value. Boolean objects pass through unchanged,
 * strings are matched against the true and false patterns, and anything else, including null, is
 * logged and yields null.
 */
package unnamed;

import android.util.Log;

final class BooleanFlag2 extends BaseFlag {
    public BooleanFlag2(FlagBuilder flagBuilder, String propertyName, Boolean defaultValue) {
        super(flagBuilder, propertyName, defaultValue, true);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        } else {
            if (obj instanceof String) {
                CharSequence charSequence = (String) obj;
                if (FlagPatterns.TRUE_PATTERN.matcher(charSequence).matches()) {
                    return Boolean.TRUE;
                }
                // This check runs only after the true pattern fails, and each pattern must match
                // the whole string because matches() is used rather than find().
                if (FlagPatterns.FALSE_PATTERN.matcher(charSequence).matches()) {
                    return Boolean.FALSE;
                }
            }
            String name = super.getName();
            Log.e("PhenotypeFlag", "Invalid boolean value for " + name + ": " + String.valueOf(obj));
            return null;
        }
    }
}
