/*
 * Constants and helpers for WebP files in a RIFF container: little-endian byte order, four-byte
 * tags for the RIFF header and for the chunk kinds the writer handles, the three-byte VP8 start
 * code, a 12-byte header check, and the even-size padding rule for chunk data.
 */
package unnamed;

public final class WebpFormat implements MetadataFormat {
    public static final WebpFormat instance = new WebpFormat();
    public static final Endianness byteOrder = Endianness.LITTLE_ENDIAN;
    public static final byte[] riffMagic = new byte[]{'R', 'I', 'F', 'F'};
    public static final byte[] webpMagic = new byte[]{'W', 'E', 'B', 'P'};
    public static final byte[] vp8Chunk = new byte[]{'V', 'P', '8', ' '};
    public static final byte[] vp8lChunk = new byte[]{'V', 'P', '8', 'L'};
    public static final byte[] vp8xChunk = new byte[]{'V', 'P', '8', 'X'};
    public static final byte[] animChunk = new byte[]{'A', 'N', 'I', 'M'};
    public static final byte[] animFrameChunk = new byte[]{'A', 'N', 'M', 'F'};
    public static final byte[] xmpChunk = new byte[]{'X', 'M', 'P', ' '};
    public static final byte[] vp8Signature = new byte[]{(byte) 0x9D, 0x01, 0x2A};

    public WebpFormat() {
        super();
    }
    @Override
    public final int getSignatureLength() {
        //-------- RIFF tag, file size and WEBP tag
        return 12;
    }
    @Override
    public final boolean matchesSignature(byte[] actual) {
        // Bytes 0 to 3 must spell RIFF and bytes 8 to 11 WEBP; bytes 4 to 7 hold the file size and
        // are not checked, and any other array length fails.
        if (actual.length == 12) {
            for (int i = 0; i < 4; i++) {
                if (actual[i] != riffMagic[i]) {
                    return false;
                }
            }
            //-------- Skip the size field
            for (int i = 8; i < actual.length; i++) {
                if (actual[i] != webpMagic[i - 8]) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    //--------------- Utility methods
    public static final int paddedLength(int length) {
        // Chunk data is stored at an even size, so 7 becomes 8 while 8 stays 8.
        if (isOdd(length)) {
            return length + 1;
        } else {
            return length;
        }
    }
    public static final boolean isOdd(int length) {
        return (int) (length & 1L) == 1;
    }
}
