/*
 * Builds small JPEG byte streams by hand, runs them through JpegMetadataWriter and walks the
 * output segment by segment. The first test checks the segment order, the bytes after the scan
 * marker and the XMP text. The second checks that input which is not a JPEG throws IOException.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved JPEGs get the provenance XMP first; JFIF stays, Photoshop blocks go, image data is copied. */
@RunWith(RobolectricTestRunner.class)
public class JpegMetadataWriterTest {
    /**
     * Epoch second 1,700,000,000; its UTC ISO text is what the XMP must contain.
     */
    private static final IptcMetadata METADATA =
            new IptcMetadata(j$.time.Instant.ofEpochSecond(1_700_000_000L), DigitalSource.TRAINED_ALGORITHMIC_MEDIA);

    /**
     * Writes 0xFF, the marker, a big-endian length counting its own two bytes, the NUL-terminated
     * identifier and the body. For example, JFIF with a 2-byte body gives 2 + 5 + 2 = 9.
     */
    private static void segment(ByteArrayOutputStream out, int marker, String identifier, byte[] body) {
        byte[] id = (identifier + "\0").getBytes(StandardCharsets.ISO_8859_1);
        out.write(0xFF);
        out.write(marker);
        out.writeBytes(ByteBuffer.allocate(2).putShort((short) (2 + id.length + body.length)).array());
        out.writeBytes(id);
        out.writeBytes(body);
    }

    private static byte[] write(byte[] jpeg) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new JpegMetadataWriter().writeMetadata(new ByteArrayInputStream(jpeg), out, METADATA);
        return out.toByteArray();
    }

    @Test
    public void writesXmpFirstAndFiltersSegments() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        jpeg.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xD8});
        segment(jpeg, 0xE0, "JFIF", new byte[] {1, 2});
        segment(jpeg, 0xED, "Photoshop 3.0", new byte[] {3});
        // A scan marker followed by three data bytes, with no length field; the reader below stops
        // at it.
        jpeg.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xDA, 9, 8, 7});

        ByteBuffer out = ByteBuffer.wrap(write(jpeg.toByteArray()));
        assertEquals((short) 0xFFD8, out.getShort());
        List<String> markers = new ArrayList<>();
        String xmp = null;
        // Each segment must start with 0xFF; the walk ends at the scan marker, because what
        // follows it is image data.
        while (out.remaining() > 0) {
            assertEquals((byte) 0xFF, out.get());
            int marker = out.get() & 0xFF;
            markers.add(Integer.toHexString(marker));
            if (marker == 0xDA) {
                break;
            }
            // The stored length includes its own two bytes, so the body is that value minus 2.
            byte[] body = new byte[(out.getShort() & 0xFFFF) - 2];
            out.get(body);
            if (marker == 0xE1) {
                xmp = new String(body, StandardCharsets.UTF_8);
            }
        }
        // XMP (e1) comes first, JFIF (e0) is kept and the Photoshop segment (ed) is dropped.
        assertEquals("[e1, e0, da]", markers.toString());
        // The three scan bytes 9, 8, 7 must follow unchanged.
        assertEquals(3, out.remaining());
        assertTrue(xmp, xmp.contains("2023-11-14T22:13:20Z") && xmp.contains("trainedAlgorithmicMedia"));
    }

    @Test
    public void rejectsWhatIsNotAJpeg() throws Exception {
        try {
            // The input does not start with 0xFFD8, so the writer must throw.
            write("GIF89a not a jpeg".getBytes(StandardCharsets.US_ASCII));
            fail();
        } catch (IOException expected) {
        }
    }
}
