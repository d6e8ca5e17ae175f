// Stand-in for Kotlin's string-template and data-class hash helpers (invented name Compat).
package unnamed;

public final class Compat {
    private Compat() {
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    /** prefix + value + suffix, as a Kotlin string template compiles. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
