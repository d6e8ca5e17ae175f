// Stand-in for Compose's Dp boxed (invented name StickerDialogHost): a value in dp; b is toString, c is equality of two values.
package unnamed;

public final class StickerDialogHost {
    public final float value;

    public StickerDialogHost(float value) {
        this.value = value;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StickerDialogHost && c(value, ((StickerDialogHost) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}
