// Stand-in for Compose's RoundedCornerShape factories (invented name ShapeCorners): DEFAULT has no rounding; cornersOf takes the four sizes in dp.
package unnamed;

public final class ShapeCorners {
    private ShapeCorners() {
    }

    public static final CornerSet DEFAULT = cornersOf(0f, 0f, 0f, 0f);

    public static CornerSet cornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerSet(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd),
                new FixedCornerSize(bottomStart));
    }
}
