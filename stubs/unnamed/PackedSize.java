// Stand-in for Compose's Size boxed as an object (invented name PackedSize): width in the high 32 bits, height in the low; getPacked gives the long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + (packed >> 32) + ", " + (int) packed + ")";
    }
}
