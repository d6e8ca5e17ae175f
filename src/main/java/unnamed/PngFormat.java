/*
 * Describes PNG for the metadata writers: the eight-byte file signature, matched by exact
 * comparison, and big-endian order; getSignatureLength returns 8, the signature array's length.
 */
package unnamed;

import java.util.Arrays;

public final class PngFormat implements MetadataFormat {
    public static final PngFormat instance = new PngFormat();
    public static final Endianness byteOrder = Endianness.BIG_ENDIAN;
    public static final byte[] signature = new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};

    public PngFormat() {
        super();
    }
    @Override
    public final int getSignatureLength() {
        return 8;
    }
    @Override
    public final boolean matchesSignature(byte[] actual) {
        return Arrays.equals(signature, actual);
    }
}
