// Stand-in for the camera EXIF library's ExifInterface: reads and writes the APP1 Exif segment of JPEG files.
package com.google.android.libraries.camera.exif;

import android.util.SparseIntArray;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import unnamed.ExifData;
import unnamed.ExifInsertingOutputStream;
import unnamed.ExifTagValue;

public class ExifInterface {
    public static final int IFD_0 = 0;
    public static final int IFD_1 = 1;
    public static final int IFD_EXIF = 2;
    public static final int IFD_GPS = 3;
    public static final int IFD_INTEROPERABILITY = 4;
    private static final int POINTER_EXIF = 0x8769;
    private static final int POINTER_GPS = 0x8825;
    private static final int POINTER_INTEROP = 0xA005;
    private static final byte[] EXIF_HEADER = {'E', 'x', 'i', 'f', 0, 0};

    /** The tags of the last image read, and the ones to write. */
    public final ExifData c = new ExifData();
    public final ExifData exifData = c;
    private SparseIntArray tagInfo;

    public ExifInterface() {}

    /** Packs the allowed IFDs (bits 24-31), data type (16-23) and component count (0-15; 0 any). */
    private static int info(int ifd, int type, int count) {
        return ((1 << ifd) << 24) | (type << 16) | count;
    }

    /** Tag info by tag id (IFD in the upper 16 bits, tag number in the lower). */
    public SparseIntArray b() {
        // The library's table defines every standard tag; this stub's holds only the fifteen
        // listed, so lookups of any other tag id find no info.
        if (tagInfo == null) {
            SparseIntArray map = new SparseIntArray();
            int[][] defs = {
                {IFD_0, 0x010E, 2, 0}, {IFD_0, 0x010F, 2, 0}, {IFD_0, 0x0110, 2, 0}, {IFD_0, 0x0112, 3, 1},
                {IFD_0, 0x0131, 2, 0}, {IFD_0, 0x0132, 2, 20}, {IFD_0, 0x013B, 2, 0}, {IFD_0, 0x8298, 2, 0},
                {IFD_EXIF, 0x9003, 2, 20}, {IFD_EXIF, 0x9004, 2, 20}, {IFD_EXIF, 0x927C, 7, 0},
                {IFD_EXIF, 0x9286, 7, 0}, {IFD_EXIF, 0xA420, 2, 33}, {IFD_EXIF, 0xA002, 4, 1}, {IFD_EXIF, 0xA003, 4, 1},
            };
            for (int[] d : defs) map.put((d[0] << 16) | d[1], info(d[0], d[2], d[3]));
            tagInfo = map;
        }
        return tagInfo;
    }

    /** Whether a tag of this info may sit in the IFD. */
    public static boolean d(int tagInfo, int ifd) {
        return ifd >= 0 && ifd < 8 && ((tagInfo >>> 24) & (1 << ifd)) != 0;
    }

    /** The tag of a tag id, or null. */
    public ExifTagValue getTag(int tagId) {
        return c.get(tagId >>> 16, tagId & 0xffff);
    }

    public void readExif(byte[] jpeg) throws IOException {
        c.clear();
        byte[] tiff = findExif(jpeg);
        if (tiff != null) parseTiff(tiff, c);
    }

    public void readExif(InputStream source) throws IOException {
        readExif(source.readAllBytes());
    }

    /** Reads the tags of the JPEG in source. */
    public void write(InputStream source) throws IOException {
        readExif(source);
    }

    /** A stream that writes the JPEG given to it with this interface's tags. */
    public OutputStream getExifWriterStream(OutputStream out) {
        return new ExifInsertingOutputStream(out, this, c);
    }

    // ---- JPEG segments

    private static boolean isExifPayload(byte[] jpeg, int start, int end) {
        if (end - start < EXIF_HEADER.length) return false;
        for (int i = 0; i < EXIF_HEADER.length; i++) if (jpeg[start + i] != EXIF_HEADER[i]) return false;
        return true;
    }

    /** The TIFF block of the first APP1 Exif segment, or null. */
    private static byte[] findExif(byte[] jpeg) throws IOException {
        if (jpeg.length < 4 || (jpeg[0] & 0xff) != 0xFF || (jpeg[1] & 0xff) != 0xD8) throw new IOException("Not a JPEG");
        int pos = 2;
        while (pos + 4 <= jpeg.length && (jpeg[pos] & 0xff) == 0xFF) {
            int marker = jpeg[pos + 1] & 0xff;
            if (marker == 0xDA || marker == 0xD9) break;
            int length = ((jpeg[pos + 2] & 0xff) << 8) | (jpeg[pos + 3] & 0xff);
            int start = pos + 4;
            int end = pos + 2 + length;
            if (length < 2 || end > jpeg.length) throw new IOException("Bad JPEG segment length " + length);
            if (marker == 0xE1 && isExifPayload(jpeg, start, end)) {
                byte[] tiff = new byte[end - start - EXIF_HEADER.length];
                System.arraycopy(jpeg, start + EXIF_HEADER.length, tiff, 0, tiff.length);
                return tiff;
            }
            pos = end;
        }
        return null;
    }

    /** The JPEG with its Exif segments removed and one built from data written after SOI. */
    public static byte[] insertExif(byte[] jpeg, ExifData data) throws IOException {
        if (jpeg.length < 2 || (jpeg[0] & 0xff) != 0xFF || (jpeg[1] & 0xff) != 0xD8) throw new IOException("Not a JPEG");
        ByteArrayOutputStream out = new ByteArrayOutputStream(jpeg.length + 1024);
        out.write(0xFF);
        out.write(0xD8);
        int pos = 2;
        // APP0 (JFIF) stays first when present.
        if (pos + 4 <= jpeg.length && (jpeg[pos] & 0xff) == 0xFF && (jpeg[pos + 1] & 0xff) == 0xE0) {
            int end = pos + 2 + (((jpeg[pos + 2] & 0xff) << 8) | (jpeg[pos + 3] & 0xff));
            out.write(jpeg, pos, end - pos);
            pos = end;
        }
        if (!data.isEmpty()) {
            byte[] tiff = writeTiff(data);
            int length = 2 + EXIF_HEADER.length + tiff.length;
            if (length > 0xFFFF) throw new IOException("Exif data too large");
            out.write(0xFF);
            out.write(0xE1);
            out.write(length >> 8);
            out.write(length & 0xff);
            out.write(EXIF_HEADER);
            out.write(tiff);
        }
        while (pos + 4 <= jpeg.length && (jpeg[pos] & 0xff) == 0xFF) {
            int marker = jpeg[pos + 1] & 0xff;
            if (marker == 0xDA || marker == 0xD9) break;
            int end = pos + 2 + (((jpeg[pos + 2] & 0xff) << 8) | (jpeg[pos + 3] & 0xff));
            if (end > jpeg.length) throw new IOException("Bad JPEG segment");
            if (!(marker == 0xE1 && isExifPayload(jpeg, pos + 4, end))) out.write(jpeg, pos, end - pos);
            pos = end;
        }
        out.write(jpeg, pos, jpeg.length - pos);
        return out.toByteArray();
    }

    // ---- TIFF

    private static void parseTiff(byte[] tiff, ExifData data) throws IOException {
        if (tiff.length < 8) throw new IOException("Short TIFF header");
        ByteBuffer buf = ByteBuffer.wrap(tiff);
        if (tiff[0] == 'I' && tiff[1] == 'I') buf.order(ByteOrder.LITTLE_ENDIAN);
        else if (tiff[0] == 'M' && tiff[1] == 'M') buf.order(ByteOrder.BIG_ENDIAN);
        else throw new IOException("Bad TIFF byte order");
        if ((buf.getShort(2) & 0xffff) != 42) throw new IOException("Bad TIFF magic");
        parseIfd(buf, buf.getInt(4), IFD_0, data, 0);
    }

    private static void parseIfd(ByteBuffer buf, int offset, int ifd, ExifData data, int depth) throws IOException {
        if (offset <= 0 || offset + 2 > buf.limit() || depth > 4) return;
        int count = buf.getShort(offset) & 0xffff;
        for (int i = 0; i < count; i++) {
            int entry = offset + 2 + i * 12;
            if (entry + 12 > buf.limit()) throw new IOException("Truncated IFD");
            int tag = buf.getShort(entry) & 0xffff;
            short type = buf.getShort(entry + 2);
            int n = buf.getInt(entry + 4);
            int size = ExifTagValue.sizeOf(type);
            if (tag == POINTER_EXIF) { parseIfd(buf, buf.getInt(entry + 8), IFD_EXIF, data, depth + 1); continue; }
            if (tag == POINTER_GPS) { parseIfd(buf, buf.getInt(entry + 8), IFD_GPS, data, depth + 1); continue; }
            if (tag == POINTER_INTEROP) { parseIfd(buf, buf.getInt(entry + 8), IFD_INTEROPERABILITY, data, depth + 1); continue; }
            long total = (long) n * size;
            if (n < 0 || total > buf.limit()) throw new IOException("Bad tag count");
            int valueAt = total <= 4 ? entry + 8 : buf.getInt(entry + 8);
            if (valueAt < 0 || valueAt + total > buf.limit()) throw new IOException("Tag value out of range");
            // Multi-byte values are kept big-endian.
            ByteBuffer value = ByteBuffer.allocate((int) total);
            for (int k = 0; k < n; k++) {
                int at = valueAt + k * size;
                switch (size) {
                    case 2: value.putShort(buf.getShort(at)); break;
                    case 4: value.putInt(buf.getInt(at)); break;
                    case 8: value.putInt(buf.getInt(at)); value.putInt(buf.getInt(at + 4)); break;
                    default: value.put(buf.get(at));
                }
            }
            ExifTagValue tagValue = new ExifTagValue((short) tag, type, n, ifd, false);
            tagValue.setRaw(value.array());
            data.i(tagValue);
        }
    }

    private static byte[] writeTiff(ExifData data) {
        // Only IFD 0, Exif and GPS are written, so tags read into IFD 1 or the interoperability
        // IFD are left out; the library also writes the thumbnail IFD and an interoperability
        // pointer.
        List<ExifTagValue> ifd0 = data.tags(IFD_0);
        List<ExifTagValue> exif = data.tags(IFD_EXIF);
        List<ExifTagValue> gps = data.tags(IFD_GPS);
        ifd0.removeIf(t -> !t.hasValue());
        exif.removeIf(t -> !t.hasValue());
        gps.removeIf(t -> !t.hasValue());
        int pointers = (exif.isEmpty() ? 0 : 1) + (gps.isEmpty() ? 0 : 1);
        int ifd0Size = ifdSize(ifd0, pointers);
        int exifSize = exif.isEmpty() ? 0 : ifdSize(exif, 0);
        ByteBuffer out = ByteBuffer.allocate(8 + ifd0Size + exifSize + (gps.isEmpty() ? 0 : ifdSize(gps, 0)));
        out.order(ByteOrder.BIG_ENDIAN);
        // This stub always writes big-endian, whatever order the source used; the library writes
        // in the byte order the data was read with.
        out.put((byte) 'M').put((byte) 'M').putShort((short) 42).putInt(8);
        int exifAt = 8 + ifd0Size;
        int gpsAt = exifAt + exifSize;
        writeIfd(out, 8, ifd0, exif.isEmpty() ? -1 : exifAt, gps.isEmpty() ? -1 : gpsAt);
        if (!exif.isEmpty()) writeIfd(out, exifAt, exif, -1, -1);
        if (!gps.isEmpty()) writeIfd(out, gpsAt, gps, -1, -1);
        return out.array();
    }

    private static int valueSize(ExifTagValue tag) {
        int n = tag.getRaw().length;
        return n <= 4 ? 0 : n + (n & 1);
    }

    private static int ifdSize(List<ExifTagValue> tags, int pointers) {
        int size = 2 + 12 * (tags.size() + pointers) + 4;
        for (ExifTagValue t : tags) size += valueSize(t);
        return size;
    }

    private static void writeIfd(ByteBuffer out, int at, List<ExifTagValue> tags, int exifAt, int gpsAt) {
        int entries = tags.size() + (exifAt >= 0 ? 1 : 0) + (gpsAt >= 0 ? 1 : 0);
        int dataAt = at + 2 + 12 * entries + 4;
        out.position(at);
        out.putShort((short) entries);
        // Entries go in ascending tag order, the pointers among them.
        java.util.List<Object[]> all = new java.util.ArrayList<>();
        for (ExifTagValue t : tags) all.add(new Object[] {t.tagId & 0xffff, t});
        if (exifAt >= 0) all.add(new Object[] {POINTER_EXIF, exifAt});
        if (gpsAt >= 0) all.add(new Object[] {POINTER_GPS, gpsAt});
        all.sort((a, b) -> Integer.compare((Integer) a[0], (Integer) b[0]));
        for (Object[] e : all) {
            int tag = (Integer) e[0];
            out.putShort((short) tag);
            if (e[1] instanceof Integer) {
                out.putShort((short) 4).putInt(1).putInt((Integer) e[1]);
                continue;
            }
            ExifTagValue t = (ExifTagValue) e[1];
            byte[] raw = t.getRaw();
            out.putShort(t.dataType).putInt(raw.length / ExifTagValue.sizeOf(t.dataType));
            if (raw.length <= 4) {
                byte[] inline = java.util.Arrays.copyOf(raw, 4);
                out.put(inline);
            } else {
                out.putInt(dataAt);
                int here = out.position();
                out.position(dataAt);
                out.put(raw);
                if ((raw.length & 1) != 0) out.put((byte) 0);
                dataAt = out.position();
                out.position(here);
            }
        }
        out.putInt(0);
    }
}
