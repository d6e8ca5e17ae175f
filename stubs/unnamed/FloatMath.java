// Stand-in for Kotlin's Float.roundToInt (invented name FloatMath.round): RoundingHelpers.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int round(float value) {
        return RoundingHelpers.roundToInt(value);
    }
}
