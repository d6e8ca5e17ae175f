// Stand-in for Compose's Density (renamed dgw): a is density, b fontScale, ct dp to px, cu sp to px. One pixel per dp here.
package unnamed;

public class dgw {
    public final float density;
    public final float fontScale;

    public dgw(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public dgw() {
        this(1f, 1f);
    }

    public float a() {
        return density;
    }

    public float b() {
        return fontScale;
    }

    public float ct(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    /** a TextUnit (packed: value in the low 32 bits) to px */
    public float cu(Object textUnit) {
        long packed = ((Number) textUnit).longValue();
        return Float.intBitsToFloat((int) packed) * fontScale * density;
    }
}
