// Stand-in for protobuf-lite's ByteString.Output (renamed rfw): an output stream whose bytes b() hands out as a ByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public class rfw extends ByteArrayOutputStream {
    public rfw(int initialCapacity) {
        super(initialCapacity);
    }

    public synchronized ByteString b() {
        return new rfv(toByteArray());
    }

    public ByteString toByteString() {
        return b();
    }
}
