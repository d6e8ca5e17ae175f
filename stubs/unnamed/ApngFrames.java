// Stand-in for the video decoder's input side: splits an animated PNG into one standalone PNG per frame, with the frames' delays.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

final class ApngFrames {
    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};

    private ApngFrames() {}

    /**
     * The frames of an animated PNG; a still image (a PNG without animation, or any other format) is
     * one frame of a second. Each frame keeps the header and the chunks before the image data, with
     * the frame's own size.
     */
    static Mp4Container split(byte[] media) {
        List<byte[]> frames = new ArrayList<>();
        List<Integer> durations = new ArrayList<>();
        if (media.length < 8 || !Arrays.equals(Arrays.copyOf(media, 8), SIGNATURE)) {
            // The size comes from the decoded image.
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(media, 0, media.length, bounds);
            frames.add(media);
            durations.add(1000);
            return new Mp4Container(frames, durations, Math.max(0, bounds.outWidth), Math.max(0, bounds.outHeight));
        }
        ByteBuffer b = ByteBuffer.wrap(media);
        byte[] ihdr = null;
        ByteArrayOutputStream shared = new ByteArrayOutputStream();
        boolean animated = false;
        byte[] frameHeader = null;
        ByteArrayOutputStream data = null;
        int pos = 8;
        while (pos + 12 <= media.length) {
            int length = b.getInt(pos);
            if (length < 0 || pos + 12 + length > media.length) break;
            String type = new String(media, pos + 4, 4, StandardCharsets.US_ASCII);
            byte[] body = Arrays.copyOfRange(media, pos + 8, pos + 8 + length);
            switch (type) {
                case "IHDR":
                    ihdr = body;
                    break;
                case "acTL":
                    animated = true;
                    break;
                case "fcTL":
                    if (data != null) add(frames, durations, ihdr, frameHeader, shared, data);
                    frameHeader = body;
                    data = new ByteArrayOutputStream();
                    break;
                case "IDAT":
                    // Image data before any fcTL is a default image outside the animation.
                    if (!animated) {
                        if (data == null) data = new ByteArrayOutputStream();
                        data.write(body, 0, body.length);
                    } else if (data != null) {
                        data.write(body, 0, body.length);
                    }
                    break;
                case "fdAT":
                    if (data != null) data.write(body, 4, body.length - 4);
                    break;
                case "IEND":
                    break;
                default:
                    if (frames.isEmpty() && data == null) writeChunk(shared, type, body);
            }
            pos += 12 + length;
        }
        if (data != null) add(frames, durations, ihdr, frameHeader, shared, data);
        if (frames.isEmpty() || ihdr == null) {
            frames.clear();
            durations.clear();
            frames.add(media);
            durations.add(1000);
        }
        return new Mp4Container(frames, durations, ihdr == null ? 0 : b.getInt(16), ihdr == null ? 0 : b.getInt(20));
    }

    private static void add(List<byte[]> frames, List<Integer> durations, byte[] ihdr, byte[] frameHeader,
            ByteArrayOutputStream shared, ByteArrayOutputStream data) {
        byte[] header = ihdr.clone();
        int delayMs = 1000;
        if (frameHeader != null) {
            ByteBuffer f = ByteBuffer.wrap(frameHeader);
            System.arraycopy(frameHeader, 4, header, 0, 8);
            int numerator = f.getShort(20) & 0xffff;
            int denominator = f.getShort(22) & 0xffff;
            delayMs = numerator * 1000 / (denominator == 0 ? 100 : denominator);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(SIGNATURE, 0, SIGNATURE.length);
        writeChunk(png, "IHDR", header);
        byte[] before = shared.toByteArray();
        png.write(before, 0, before.length);
        writeChunk(png, "IDAT", data.toByteArray());
        writeChunk(png, "IEND", new byte[0]);
        frames.add(png.toByteArray());
        durations.add(Math.max(10, delayMs));
    }

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] body) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        byte[] head = ByteBuffer.allocate(8).putInt(body.length).put(typeBytes).array();
        out.write(head, 0, 8);
        out.write(body, 0, body.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
