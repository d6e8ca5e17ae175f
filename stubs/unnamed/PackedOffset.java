// Stand-in for Compose's Offset boxed as an object (invented name PackedOffset): x in the high 32 bits, y in the low, as float bits; packedValue, value, packed and a are the one long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long value;
    public final long packed;
    public final long a;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
