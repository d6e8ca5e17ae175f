// Stand-in for protobuf-lite's ByteString (renamed rfx): an immutable run of bytes.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class rfx implements Iterable<Byte> {
    public static final ByteString d = new rfv(new byte[0]);

    rfx() {}

    public static ByteString u(byte[] bytes) {
        return new rfv(bytes.clone());
    }

    public static ByteString v(byte[] bytes, int offset, int length) {
        // A range running past the array's end is padded with zero bytes here, where protobuf's
        // copyFrom throws IndexOutOfBoundsException.
        return new rfv(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static ByteString w(String text) {
        return new rfv(text.getBytes(StandardCharsets.UTF_8));
    }

    abstract byte[] bytes();

    public final byte[] y() {
        return bytes().clone();
    }

    public final byte[] toByteArray() {
        return y();
    }

    public final int d() {
        return bytes().length;
    }

    public final int size() {
        return d();
    }

    public final boolean x() {
        return d() == 0;
    }

    public final java.io.InputStream h() {
        return newInput();
    }

    public final java.io.InputStream newInputStream() {
        return newInput();
    }

    public final boolean isEmpty() {
        return d() == 0;
    }

    public final byte byteAt(int index) {
        return bytes()[index];
    }

    public final String toString(Charset charset) {
        return new String(bytes(), charset);
    }

    public final String toStringUtf8() {
        return toString(StandardCharsets.UTF_8);
    }

    public final String z() {
        return toStringUtf8();
    }

    public final java.io.InputStream newInput() {
        return new java.io.ByteArrayInputStream(bytes());
    }

    @Override
    public final java.util.Iterator<Byte> iterator() {
        byte[] b = bytes();
        return new java.util.Iterator<Byte>() {
            int i;

            @Override
            public boolean hasNext() {
                return i < b.length;
            }

            @Override
            public Byte next() {
                // Past the end this throws ArrayIndexOutOfBoundsException, where protobuf's byte
                // iterator throws NoSuchElementException.
                return b[i++];
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof rfx && Arrays.equals(bytes(), ((rfx) o).bytes());
    }

    @Override
    public final int hashCode() {
        // Protobuf computes its own hash here, not Arrays.hashCode.
        return Arrays.hashCode(bytes());
    }

    @Override
    public String toString() {
        return "ByteString(size=" + d() + ")";
    }
}
