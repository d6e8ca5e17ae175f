// Stand-in for Kotlin's kotlin.math rounding (renamed RoundingHelpers).
package unnamed;

public final class RoundingHelpers {
    private RoundingHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
