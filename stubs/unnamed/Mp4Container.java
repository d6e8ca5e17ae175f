// Stand-in for the media muxer and extractor: an ISO BMFF (MP4) file with one video track whose samples are PNG frames.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Mp4Container {
    /** The track's samples (each a PNG image), their durations in ms, and the track's size. */
    public final List<byte[]> frames;
    public final List<Integer> durationsMs;
    public final int width;
    public final int height;

    public Mp4Container(List<byte[]> frames, List<Integer> durationsMs, int width, int height) {
        this.frames = frames;
        this.durationsMs = durationsMs;
        this.width = width;
        this.height = height;
    }

    public long durationMs() {
        long total = 0;
        for (int d : durationsMs) total += d;
        return total;
    }

    /** The frame shown at timeMs, decoded; null past the end. */
    public android.graphics.Bitmap frameAt(long timeMs) {
        long start = 0;
        for (int i = 0; i < frames.size(); i++) {
            start += durationsMs.get(i);
            if (timeMs < start) {
                byte[] frame = frames.get(i);
                return android.graphics.BitmapFactory.decodeByteArray(frame, 0, frame.length);
            }
        }
        return null;
    }

    /** ftyp, moov (one 'png ' video track, timescale 1000, one chunk) and mdat holding the frames. */
    public byte[] write() throws IOException {
        int n = frames.size();
        long duration = durationMs();
        byte[] ftyp = box("ftyp", ascii("isom"), ints(512), ascii("isom"), ascii("iso2"), ascii("mp41"));
        ByteArrayOutputStream stts = new ByteArrayOutputStream();
        stts.write(ints(0, n));
        for (int d : durationsMs) stts.write(ints(1, d));
        ByteArrayOutputStream stsz = new ByteArrayOutputStream();
        stsz.write(ints(0, 0, n));
        for (byte[] f : frames) stsz.write(ints(f.length));
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] entry = box("png ", new byte[6], shorts(1, 0, 0), new byte[12], shorts(width, height),
                ints(0x480000, 0x480000, 0), shorts(1), new byte[32], shorts(0x18, -1));
        // The chunk offset is known once the moov's size is: moov is built twice, first with offset 0.
        byte[] moov = null;
        for (int pass = 0; pass < 2; pass++) {
            int offset = pass == 0 ? 0 : ftyp.length + moov.length + 8;
            byte[] stbl = box("stbl",
                    box("stsd", ints(0, 1), entry),
                    box("stts", stts.toByteArray()),
                    box("stsc", ints(0, 1, 1, n, 1)),
                    box("stsz", stsz.toByteArray()),
                    box("stco", ints(0, 1, offset)));
            byte[] minf = box("minf", box("vmhd", ints(1), shorts(0, 0, 0, 0)),
                    box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
            byte[] mdia = box("mdia", box("mdhd", ints(0, 0, 0, 1000, (int) duration), shorts(0x55c4, 0)),
                    box("hdlr", ints(0, 0), ascii("vide"), new byte[12], ascii("VideoHandler\0")), minf);
            byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, (int) duration, 0, 0), shorts(0, 0, 0, 0), matrix,
                    ints(width << 16, height << 16));
            byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, (int) duration, 0x10000), shorts(0x100, 0), new byte[8], matrix,
                    new byte[24], ints(2));
            moov = box("moov", mvhd, box("trak", tkhd, mdia));
        }
        ByteArrayOutputStream mdat = new ByteArrayOutputStream();
        for (byte[] f : frames) mdat.write(f);
        return concat(ftyp, moov, box("mdat", mdat.toByteArray()));
    }

    /** Reads the first video track's samples back; null when media is not an MP4 with such a track. */
    public static Mp4Container read(byte[] media) {
        if (media.length < 8 || !type(media, 4).equals("ftyp")) return null;
        int[] moov = child(media, 0, media.length, "moov");
        // Only the first trak box in moov is read, and its hdlr type is not checked, whereas an
        // extractor lists every track in the file.
        int[] trak = moov == null ? null : child(media, moov[0], moov[1], "trak");
        int[] tkhd = trak == null ? null : child(media, trak[0], trak[1], "tkhd");
        int[] mdia = trak == null ? null : child(media, trak[0], trak[1], "mdia");
        int[] minf = mdia == null ? null : child(media, mdia[0], mdia[1], "minf");
        int[] stbl = minf == null ? null : child(media, minf[0], minf[1], "stbl");
        int[] mdhd = mdia == null ? null : child(media, mdia[0], mdia[1], "mdhd");
        if (stbl == null || tkhd == null || mdhd == null) return null;
        int[] stts = child(media, stbl[0], stbl[1], "stts");
        int[] stsc = child(media, stbl[0], stbl[1], "stsc");
        int[] stsz = child(media, stbl[0], stbl[1], "stsz");
        // Chunk offsets are read only from stco. A file that holds co64 offsets instead, which the
        // format allows, gives null here.
        int[] stco = child(media, stbl[0], stbl[1], "stco");
        if (stts == null || stsc == null || stsz == null || stco == null) return null;
        ByteBuffer b = ByteBuffer.wrap(media);
        int timescale = b.getInt(mdhd[0] + 12);
        int count = b.getInt(stsz[0] + 8);
        int fixedSize = b.getInt(stsz[0] + 4);
        int chunks = b.getInt(stco[0] + 4);
        int entries = b.getInt(stsc[0] + 4);
        List<byte[]> frames = new ArrayList<>();
        for (int chunk = 1; chunk <= chunks && frames.size() < count; chunk++) {
            int perChunk = 0;
            for (int e = 0; e < entries; e++) {
                if (b.getInt(stsc[0] + 8 + e * 12) <= chunk) perChunk = b.getInt(stsc[0] + 12 + e * 12);
            }
            int pos = b.getInt(stco[0] + 4 + chunk * 4);
            for (int s = 0; s < perChunk && frames.size() < count; s++) {
                int size = fixedSize != 0 ? fixedSize : b.getInt(stsz[0] + 12 + frames.size() * 4);
                if (pos < 0 || pos + size > media.length) return null;
                frames.add(Arrays.copyOfRange(media, pos, pos + size));
                pos += size;
            }
        }
        List<Integer> durations = new ArrayList<>();
        int runs = b.getInt(stts[0] + 4);
        for (int e = 0; e < runs; e++) {
            int samples = b.getInt(stts[0] + 8 + e * 8);
            // Sample durations become whole milliseconds, truncated, whereas MediaExtractor
            // reports times in microseconds: timescale 90000 and delta 3003 give 33 ms, not
            // 33.367.
            long delta = b.getInt(stts[0] + 12 + e * 8) * 1000L / Math.max(1, timescale);
            for (int s = 0; s < samples; s++) durations.add((int) delta);
        }
        int width = b.getInt(tkhd[1] - 8) >>> 16;
        int height = b.getInt(tkhd[1] - 4) >>> 16;
        return new Mp4Container(frames, durations, width, height);
    }

    /** The payload range {start, end} of the first child box of that type in [start, end). */
    private static int[] child(byte[] media, int start, int end, String type) {
        int pos = start;
        while (pos + 8 <= end) {
            int size = ByteBuffer.wrap(media, pos, 4).getInt();
            // Only 32-bit box sizes are handled. ISO BMFF lets size 0 mean the box runs to the end
            // of the file and size 1 mean a 64-bit size follows, and either one ends this search
            // with null.
            if (size < 8 || pos + size > end) return null;
            if (type(media, pos + 4).equals(type)) return new int[] {pos + 8, pos + size};
            pos += size;
        }
        return null;
    }

    private static String type(byte[] b, int at) {
        return new String(b, at, 4, StandardCharsets.US_ASCII);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] payload = concat(parts);
        return concat(ints(payload.length + 8), ascii(type), payload);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] ints(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 4);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    private static byte[] shorts(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 2);
        for (int v : values) b.putShort((short) v);
        return b.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }
}
