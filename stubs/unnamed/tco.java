// Stand-in for Kotlin's MathKt (renamed tco): D and E are roundToInt.
package unnamed;

public final class tco {
    private tco() {
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
