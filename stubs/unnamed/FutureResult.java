// Stand-in for guava's Optional under the name FutureResult; one with plo/OptionalValue, AbsentResult is its empty value.
package unnamed;

import android.content.pm.ApplicationInfo;

public abstract class FutureResult extends OptionalValue {
    FutureResult() {}

    public static FutureResult of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentValue(value);
    }

    /** A result holding value, or absent when value is null. */
    public static FutureResult from(Object value) {
        return value == null ? AbsentResult.INSTANCE : new PresentValue(value);
    }

    public static FutureResult ofInstallerName(String installerName) {
        return from(installerName);
    }

    public static FutureResult ofApplicationInfo(ApplicationInfo info) {
        return of(info);
    }

    public final Object getValue() {
        return e();
    }

    public final Object getOrDefault(Object defaultValue) {
        return d(defaultValue);
    }
}
