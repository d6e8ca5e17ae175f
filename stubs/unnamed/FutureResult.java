// Stand-in for guava's Optional under the name FutureResult; one with plo/OptionalValue, AbsentResult is its empty value.
package unnamed;

import android.content.pm.ApplicationInfo;

public abstract class FutureResult extends OptionalValue {
    FutureResult() {}

    public static FutureResult of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Held(value);
    }

    /** A result holding value, or absent when value is null. */
    public static FutureResult from(Object value) {
        return value == null ? AbsentResult.INSTANCE : new Held(value);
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

    static final class Held extends FutureResult {
        private final Object value;

        Held(Object value) {
            this.value = value;
        }

        @Override
        public boolean f() {
            return true;
        }

        @Override
        public Object e() {
            return value;
        }

        @Override
        public Object d(Object defaultValue) {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Held && value.equals(((Held) o).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
