/*
 * Value object carrying the app locale for a motion prefab request. Two requests are equal exactly
 * when their locales are equal, and hashCode follows the locale so the two stay consistent.
 */
package unnamed;

import java.util.Locale;

public final class MotionPrefabRequest {

    public final Locale locale;

    public MotionPrefabRequest(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionPrefabRequest)) {
            return false;
        }
        return tcj.i(locale, ((MotionPrefabRequest)other).locale);
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return "MotionPrefabRequest(appLocale=" + this.locale + ")";
    }
}
