// Stand-in for the image-metadata library's stream helpers: fixed-width reads and writes, limits, XMP.
package unnamed;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {}

    /** The format's signature read from source, or null when the bytes do not match it. */
    public static byte[] readSignature(MetadataFormat format, InputStream source) throws IOException {
        byte[] signature = new byte[format.getSignatureLength()];
        readFully(source, signature);
        return format.matchesSignature(signature) ? signature : null;
    }

    public static int readByte(InputStream source) throws IOException {
        int b = source.read();
        if (b < 0) throw new EOFException();
        return b;
    }

    public static void readFully(InputStream source, byte[] target) throws IOException {
        int done = 0;
        while (done < target.length) {
            int n = source.read(target, done, target.length - done);
            if (n < 0) throw new EOFException("Expected " + target.length + " bytes, got " + done);
            done += n;
        }
    }

    public static void skipFully(InputStream source, long count) throws IOException {
        long left = count;
        while (left > 0) {
            long n = source.skip(left);
            if (n <= 0) {
                readByte(source);
                n = 1;
            }
            left -= n;
        }
    }

    public static short readShort(InputStream source, Endianness order) throws IOException {
        int b0 = readByte(source);
        int b1 = readByte(source);
        return (short) (order == Endianness.BIG_ENDIAN ? (b0 << 8) | b1 : (b1 << 8) | b0);
    }

    public static int readInt(InputStream source, Endianness order) throws IOException {
        int b0 = readByte(source);
        int b1 = readByte(source);
        int b2 = readByte(source);
        int b3 = readByte(source);
        return order == Endianness.BIG_ENDIAN
                ? (b0 << 24) | (b1 << 16) | (b2 << 8) | b3
                : (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }

    public static void writeShort(OutputStream target, int value, Endianness order) throws IOException {
        if (order == Endianness.BIG_ENDIAN) {
            target.write((value >> 8) & 0xff);
            target.write(value & 0xff);
        } else {
            target.write(value & 0xff);
            target.write((value >> 8) & 0xff);
        }
    }

    public static void writeInt(OutputStream target, int value, Endianness order) throws IOException {
        if (order == Endianness.BIG_ENDIAN) {
            writeShort(target, value >>> 16, order);
            writeShort(target, value, order);
        } else {
            writeShort(target, value, order);
            writeShort(target, value >>> 16, order);
        }
    }

    /** A view of source that ends after count bytes; closing it leaves source open. */
    public static InputStream limitedStream(InputStream source, long count) {
        return new FilterInputStream(source) {
            private long left = count;

            @Override
            public int read() throws IOException {
                if (left <= 0) return -1;
                int b = in.read();
                if (b >= 0) left--;
                return b;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                if (left <= 0) return -1;
                int n = in.read(b, off, (int) Math.min(len, left));
                if (n > 0) left -= n;
                return n;
            }

            @Override
            public long skip(long n) throws IOException {
                long skipped = in.skip(Math.min(n, left));
                left -= skipped;
                return skipped;
            }

            @Override
            public int available() throws IOException {
                return (int) Math.min(in.available(), left);
            }

            @Override
            public void close() {}
        };
    }

    /** The XMP packet of meta. */
    public static byte[] serialize(gvu meta) {
        return gvr.b(meta);
    }
}
