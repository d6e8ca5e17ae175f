// Stand-in for guava's Hasher (renamed qea): f adds the bytes of a buffer, o gives the MurmurHash3 (x86, 32-bit) of them.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class qea {
    private final int seed;
    private final ByteArrayOutputStream bytes;

    qea(int seed, int expectedSize) {
        this.seed = seed;
        this.bytes = new ByteArrayOutputStream(Math.max(16, expectedSize));
    }

    public qea f(ByteBuffer buffer) {
        byte[] b = new byte[buffer.remaining()];
        buffer.get(b);
        bytes.write(b, 0, b.length);
        return this;
    }

    public qea g(byte[] b) {
        bytes.write(b, 0, b.length);
        return this;
    }

    // guava's HashCode: a() is the hash as an int.
    public static final class Code {
        private final int value;

        Code(int value) {
            this.value = value;
        }

        public int a() {
            return value;
        }

        @Override
        public String toString() {
            return String.format("%08x", Integer.reverseBytes(value));
        }
    }

    /**
     * Calling this again works in this stub, and bytes can still be added after it. Guava's
     * Murmur3_32 hasher throws IllegalStateException on a second hash().
     */
    public Code o() {
        byte[] data = bytes.toByteArray();
        int h = seed;
        int n = data.length / 4;
        for (int i = 0; i < n; i++) {
            int k = (data[4 * i] & 0xff) | (data[4 * i + 1] & 0xff) << 8 | (data[4 * i + 2] & 0xff) << 16
                    | (data[4 * i + 3] & 0xff) << 24;
            h ^= mixK(k);
            h = Integer.rotateLeft(h, 13) * 5 + 0xe6546b64;
        }
        int k = 0;
        int tail = 4 * n;
        switch (data.length & 3) {
            case 3:
                k ^= (data[tail + 2] & 0xff) << 16;
                // fall through
            case 2:
                k ^= (data[tail + 1] & 0xff) << 8;
                // fall through
            case 1:
                k ^= data[tail] & 0xff;
                h ^= mixK(k);
                break;
            default:
                break;
        }
        h ^= data.length;
        h ^= h >>> 16;
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        h ^= h >>> 16;
        return new Code(h);
    }

    private static int mixK(int k) {
        k *= 0xcc9e2d51;
        k = Integer.rotateLeft(k, 15);
        return k * 0x1b873593;
    }
}
