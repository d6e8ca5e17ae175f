// Stand-in for media3's ParsableByteArray (renamed enh): a is the data, b the read position, c the limit; reads are big-endian.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class enh {
    public byte[] a;
    public int b;
    public int c;

    public enh() {
        this(new byte[0]);
    }

    public enh(int limit) {
        this(new byte[limit]);
    }

    public enh(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft */
    public int b() {
        return c - b;
    }

    /** reset(limit): a fresh array when the old one is too small; position 0. */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setLimit */
    public void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        c = limit;
    }

    /** setPosition */
    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes */
    public void O(int count) {
        N(b + count);
    }

    /** readBytes */
    public void I(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** peekUnsignedByte */
    public int f() {
        return a[b] & 0xff;
    }

    /** readUnsignedByte */
    public int l() {
        return a[b++] & 0xff;
    }

    /** readUnsignedShort */
    public int q() {
        return (l() << 8) | l();
    }

    /** readUnsignedInt24 */
    public int n() {
        return (l() << 16) | (l() << 8) | l();
    }

    /** readInt */
    public int g() {
        return (l() << 24) | (l() << 16) | (l() << 8) | l();
    }

    /** readUnsignedInt */
    public long u() {
        return g() & 0xffffffffL;
    }

    /** readUnsignedIntToInt */
    public int o() {
        int value = g();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** readLong */
    public long t() {
        return (u() << 32) | u();
    }

    /** readUnsignedLongToLong */
    public long v() {
        long value = t();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** readUtf8EncodedLong: the UTF-8 style variable-length number of FLAC frame headers. */
    public long w() {
        int first = a[b] & 0xff;
        int length = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                length = 7 - bit;
                break;
            }
        }
        // A first byte of 0xff also ends up here and is read as 255, advancing one byte, where
        // media3's ParsableByteArray throws NumberFormatException for it.
        if (length == 0) {
            b++;
            return first;
        }
        if (length == 1 || length > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        }
        long value = first & (0x7f >> length);
        for (int i = 1; i < length; i++) {
            int next = a[b + i] & 0xff;
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = (value << 6) | (next & 0x3f);
        }
        b += length;
        return value;
    }

    /** readString(length), UTF-8 */
    public String z(int length) {
        String value = new String(a, b, length, StandardCharsets.UTF_8);
        b += length;
        return value;
    }
}
