// Stand-in for Compose's Offset as a translation (invented name TranslationValue): x and y packed as two floats in one long.
package unnamed;

public final class TranslationValue {
    public final long packed;

    public TranslationValue(long packed) {
        this.packed = packed;
    }

    public TranslationValue(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationValue && ((TranslationValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TranslationValue(" + getX() + ", " + getY() + ")";
    }
}
