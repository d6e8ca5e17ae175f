/*
 * Tests WebpMetadataWriter, which copies a WebP RIFF stream and adds IPTC metadata as an XMP
 * chunk. Small WebP files are built in memory, passed through write with the fixed METADATA, and
 * the output is walked chunk by chunk. Chunks start at offset 12, and each has an ASCII type, a
 * little-endian length and data padded to an even size. The tests check three cases: a lossless
 * image gains a VP8X header, an animated image keeps its chunks in order, and an unknown first
 * chunk or a bad signature makes writeMetadata throw IOException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebpMetadataWriterTest {
    private static final IptcMetadata METADATA =
            new IptcMetadata(j$.time.Instant.ofEpochSecond(1_700_000_000L), DigitalSource.TRAINED_ALGORITHMIC_MEDIA);

    /**
     * Builds a 12-byte RIFF header and one chunk, with a zero pad byte when the data length is
     * odd, since RIFF chunks are even-sized. For 5 data bytes the capacity is 20+5+1 = 26, and the
     * RIFF size, which counts everything after its first 8 bytes, is 18.
     */
    private static byte[] webp(String firstChunk, byte[] data) {
        ByteBuffer b = ByteBuffer.allocate(20 + data.length + data.length % 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(b.capacity() - 8).put("WEBP".getBytes(StandardCharsets.US_ASCII));
        b.put(firstChunk.getBytes(StandardCharsets.US_ASCII)).putInt(data.length).put(data);
        return b.array();
    }

    private static byte[] write(byte[] webp) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new WebpMetadataWriter().writeMetadata(new ByteArrayInputStream(webp), out, METADATA);
        return out.toByteArray();
    }

    @Test
    public void losslessImageGainsExtendedHeaderAndXmp() throws Exception {
        // VP8L: signature 0x2f, then width-1 = 9, height-1 = 4 and the alpha bit, little-endian.
        int info = 9 | (4 << 14) | 0x10000000;
        byte[] vp8l = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0x2f).putInt(info).array();

        ByteBuffer out = ByteBuffer.wrap(write(webp("VP8L", vp8l))).order(ByteOrder.LITTLE_ENDIAN);
        // The writer must rewrite the RIFF size to cover the chunks it adds.
        assertEquals(out.capacity() - 8, out.getInt(4));
        out.position(12);
        List<String> types = new ArrayList<>();
        List<byte[]> payloads = new ArrayList<>();
        while (out.hasRemaining()) {
            byte[] type = new byte[4];
            out.get(type);
            byte[] data = new byte[out.getInt()];
            out.get(data);
            // An odd-length chunk is followed by a pad byte, which must be zero.
            if (data.length % 2 == 1) {
                assertEquals(0, out.get());
            }
            types.add(new String(type, StandardCharsets.US_ASCII));
            payloads.add(data);
        }
        // VP8X comes first and XMP last. In the VP8X payload, flags 0x14 are 0x10 for alpha plus
        // 0x04 for XMP, and the canvas values 9 and 4 are the VP8L's width-1 and height-1.
        assertEquals("[VP8X, VP8L, XMP ]", types.toString());
        // Flags: XMP and alpha; canvas width-1 and height-1 as 24-bit little-endian.
        assertArrayEquals(new byte[] {0x14, 0, 0, 0, 9, 0, 0, 4, 0, 0}, payloads.get(0));
        // The image data is copied unchanged.
        assertArrayEquals(vp8l, payloads.get(1));
        // The XMP carries the digital source type given in METADATA.
        assertTrue(new String(payloads.get(2), StandardCharsets.UTF_8).contains("trainedAlgorithmicMedia"));
    }

    @Test
    public void animatedImageKeepsItsFrames() throws Exception {
        // The buffer holds 12 header bytes, VP8X 8+10, ANIM 8+6 and ANMF 8+4, which is 56 in all,
        // so the RIFF size is 48. VP8X flag 0x02 marks an animation.
        ByteBuffer in = ByteBuffer.allocate(56).order(ByteOrder.LITTLE_ENDIAN);
        in.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(48).put("WEBP".getBytes(StandardCharsets.US_ASCII));
        in.put("VP8X".getBytes(StandardCharsets.US_ASCII)).putInt(10).put(new byte[] {0x02, 0, 0, 0, 9, 0, 0, 4, 0, 0});
        in.put("ANIM".getBytes(StandardCharsets.US_ASCII)).putInt(6).put(new byte[6]);
        in.put("ANMF".getBytes(StandardCharsets.US_ASCII)).putInt(4).put(new byte[] {1, 2, 3, 4});

        ByteBuffer out = ByteBuffer.wrap(write(in.array())).order(ByteOrder.LITTLE_ENDIAN);
        List<String> types = new ArrayList<>();
        // Steps past 8 header bytes, the chunk's length and one pad byte when that length is odd.
        for (int pos = 12; pos < out.capacity(); pos += 8 + out.getInt(pos + 4) + out.getInt(pos + 4) % 2) {
            types.add(new String(out.array(), pos, 4, StandardCharsets.US_ASCII));
        }
        assertEquals("[VP8X, ANIM, ANMF, XMP ]", types.toString());
        // The frame data is still at offset 44+8 = 52, so nothing was inserted before ANMF, and
        // XMP comes after it.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Arrays.copyOfRange(out.array(), 52, 56));
    }

    @Test
    public void rejectsUnknownFirstChunkAndBadSignatures() throws Exception {
        // ALPH is not a first chunk the writer takes, 0x2e is not the VP8L signature 0x2f, and the
        // third input is a RIFF of type WAVE rather than WEBP.
        List<byte[]> inputs = Arrays.asList(
                webp("ALPH", new byte[] {1, 2}),
                webp("VP8L", new byte[] {0x2e, 0, 0, 0, 0}),
                "RIFF....WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        for (byte[] input : inputs) {
            try {
                write(input);
                // Reached only when write does not throw.
                fail();
            } catch (IOException expected) {
            }
        }
    }
}
