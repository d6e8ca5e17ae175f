/*
 * Describes JPEG for the metadata writers: the two-byte start marker checked by exact comparison,
 * big-endian order, and readSegmentPayload, which reads one length-prefixed segment body.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class JpegFormat implements MetadataFormat {
    public static final JpegFormat instance = new JpegFormat();
    public static final Endianness byteOrder = Endianness.BIG_ENDIAN;
    public static final byte[] signature = new byte[]{
            (byte) 0xFF, (byte) 0xD8
    };

    public JpegFormat() {
        super();
    }
    @Override
    public final int getSignatureLength() {
        return signature.length;
    }
    @Override
    public final boolean matchesSignature(byte[] actual) {
        return Arrays.equals(signature, actual);
    }

    //----------------- Utility methods
    public static final byte[] readSegmentPayload(InputStream source) throws IOException {
        //------------ Segment length is an unsigned 16-bit value
        int length = (char) StreamUtils.readShort(source, byteOrder);
        // The length includes its own two bytes, so 0 and 1 are rejected; a length of 18 reads a
        // 16-byte payload, and 2 reads an empty one.
        if (Integer.compareUnsigned(length, 2) < 0) {
            throw new IOException("JPEG segment length=" + length + " is invalid");
        } else {
            var payload = new byte[length - 2];
            StreamUtils.readFully(source, payload);
            return payload;
        }
    }
}
