// Stand-in for Compose's Rect (invented name CropBounds): left, top, right, bottom; b, c, d, e are the same four.
package unnamed;

public final class CropBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public CropBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }

    /** copy(left, right): bit 1 keeps left, bit 4 keeps right (top and bottom are always kept). */
    public static CropBounds copy$default(CropBounds rect, float left, float right, int mask) {
        return new CropBounds((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, rect.bottom);
    }

    /** The same rect moved by a packed Offset (x high, y low float bits). */
    public CropBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new CropBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The middle of the bottom edge, as a packed Offset. */
    public long bottomCenter() {
        return pack(left + (right - left) / 2.0f, bottom);
    }

    public long center() {
        return pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CropBounds)) {
            return false;
        }
        CropBounds that = (CropBounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
