// Stand-in for media3's ParsableBitArray (renamed enf): reads bit fields from a byte array, most significant bit first.
package unnamed;

public final class enf {
    public byte[] a;
    private int bitPosition;

    public enf(byte[] data) {
        this.a = data;
    }

    /** readBits */
    public int h(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (a[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** readBit */
    public boolean i() {
        return h(1) == 1;
    }

    /** skipBits */
    public void k(int count) {
        bitPosition += count;
    }

    public int position() {
        return bitPosition;
    }
}
