// Stand-in for Kotlin's MathKt.roundToLong (invented name MathHelpers).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {}

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
