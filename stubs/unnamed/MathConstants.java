// Stand-in for androidx.graphics.shapes' math constants (invented name MathConstants): FloatPi, Offset.Zero (packed), and VALUE, the same zero.
package unnamed;

public final class MathConstants {
    private MathConstants() {
    }

    public static final float floatPi = (float) Math.PI;
    public static final long zeroOffset = 0L;
    public static final long VALUE = 0L;
}
