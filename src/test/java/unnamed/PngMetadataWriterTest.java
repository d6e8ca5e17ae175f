/*
 * Builds PNG byte streams chunk by chunk and runs them through PngMetadataWriter with fixed IPTC
 * metadata. The output is walked chunk by chunk, checking every CRC and the chunk order, and the
 * inserted iTXt chunk must carry the creation time and the digital-source type as XMP text. Input
 * without the PNG signature, or whose first chunk is not IHDR, must make the writer throw
 * IOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PngMetadataWriterTest {
    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
    /**
     * 1,700,000,000 seconds after the epoch is 2023-11-14T22:13:20Z, the timestamp the XMP check
     * looks for; the source type shows up there as trainedAlgorithmicMedia.
     */
    private static final IptcMetadata METADATA =
            new IptcMetadata(j$.time.Instant.ofEpochSecond(1_700_000_000L), DigitalSource.TRAINED_ALGORITHMIC_MEDIA);

    /**
     * Appends one chunk in PNG layout: a 4-byte big-endian data length, the 4-byte ASCII type, the
     * data, then the CRC-32 of type plus data with the length left out; an IEND with no data thus
     * takes 12 bytes.
     */
    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] write(byte[] png) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new PngMetadataWriter().writeMetadata(new ByteArrayInputStream(png), out, METADATA);
        return out.toByteArray();
    }

    @Test
    public void replacesTextChunksWithXmpAfterHeader() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(SIGNATURE);
        chunk(png, "IHDR", new byte[13]);
        // A tEXt chunk (keyword, NUL, text) in the input; the expected output chunk list has no
        // tEXt.
        chunk(png, "tEXt", "Comment\0old".getBytes(StandardCharsets.ISO_8859_1));
        chunk(png, "IDAT", new byte[] {1, 2, 3});
        chunk(png, "IEND", new byte[0]);

        ByteBuffer out = ByteBuffer.wrap(write(png.toByteArray()));
        // Skips the 8-byte signature; each loop pass then reads length, type, data and CRC for one
        // chunk until the buffer ends.
        out.position(SIGNATURE.length);
        List<String> types = new ArrayList<>();
        String xmp = null;
        while (out.hasRemaining()) {
            byte[] type = new byte[4];
            byte[] data = new byte[out.getInt()];
            // The data size comes from the chunk's own length field, so a wrong length from the
            // writer shows up as a CRC mismatch or a buffer underflow.
            out.get(type).get(data);
            CRC32 crc = new CRC32();
            crc.update(type);
            crc.update(data);
            assertEquals((int) crc.getValue(), out.getInt());
            types.add(new String(type, StandardCharsets.US_ASCII));
            if (types.get(types.size() - 1).equals("iTXt")) {
                xmp = new String(data, StandardCharsets.UTF_8);
            }
        }
        // The iTXt sits right after IHDR, the tEXt is gone, and IDAT and IEND keep their order.
        assertEquals("[IHDR, iTXt, IDAT, IEND]", types.toString());
        assertTrue(xmp, xmp.contains("2023-11-14T22:13:20Z") && xmp.contains("trainedAlgorithmicMedia"));
    }

    @Test
    public void rejectsWhatIsNotAPngWithHeaderFirst() throws Exception {
        ByteArrayOutputStream noHeader = new ByteArrayOutputStream();
        noHeader.writeBytes(SIGNATURE);
        chunk(noHeader, "IDAT", new byte[] {1});
        // The GIF header fails the signature; the second input has the PNG signature but an IDAT
        // as its first chunk.
        for (byte[] input : new byte[][] {"GIF89a not a png".getBytes(StandardCharsets.US_ASCII), noHeader.toByteArray()}) {
            try {
                write(input);
                fail();
            } catch (IOException expected) {
            }
        }
    }
}
