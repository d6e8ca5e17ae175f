// Stand-in for protobuf-lite's ByteString under its plain name; one with rfx.
package unnamed;

import java.nio.charset.Charset;

public abstract class ByteString extends MediaBytes {
    public static final ByteString EMPTY = rfx.d;
    /**
     * An alias of EMPTY; protobuf's ByteString declares no public field named d.
     */
    public static final ByteString d = rfx.d;

    ByteString() {}

    public static ByteString copyFrom(byte[] bytes) {
        return rfx.u(bytes);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        return rfx.v(bytes, offset, length);
    }

    public static ByteString copyFrom(String text, Charset charset) {
        return new rfv(text.getBytes(charset));
    }

    public static rfw newOutput(int initialCapacity) {
        return new rfw(initialCapacity);
    }

    public static rfw newOutput() {
        return new rfw(128);
    }

    public static ByteString copyFromUtf8(String text) {
        return rfx.w(text);
    }
}
