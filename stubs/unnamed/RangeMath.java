// Stand-in for Kotlin's ranges helpers (invented name RangeMath): s is Float.coerceIn.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
