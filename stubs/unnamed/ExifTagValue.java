// Stand-in for the camera EXIF library's ExifTag (renamed ExifTagValue): one tag and its raw value.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ExifTagValue {
    public static final short TYPE_BYTE = 1;
    public static final short TYPE_ASCII = 2;
    public static final short TYPE_SHORT = 3;
    public static final short TYPE_LONG = 4;
    public static final short TYPE_RATIONAL = 5;
    public static final short TYPE_UNDEFINED = 7;
    public static final short TYPE_SLONG = 9;
    public static final short TYPE_SRATIONAL = 10;
    private static final byte[] ASCII_PREFIX = {'A', 'S', 'C', 'I', 'I', 0, 0, 0};

    public final short tagId;
    public final short dataType;
    public int componentCount;
    public final int ifd;
    public final boolean hasDefinedCount;
    /** The value in big-endian order. */
    private byte[] value;

    public ExifTagValue(short tagId, short dataType, int componentCount, int ifd, boolean hasDefinedCount) {
        this.tagId = tagId;
        this.dataType = dataType;
        this.componentCount = componentCount;
        this.ifd = ifd;
        this.hasDefinedCount = hasDefinedCount;
    }

    public static int sizeOf(short type) {
        switch (type) {
            case TYPE_SHORT: return 2;
            case TYPE_LONG: case TYPE_SLONG: return 4;
            case TYPE_RATIONAL: case TYPE_SRATIONAL: return 8;
            default: return 1;
        }
    }

    /** Sets a text value: NUL-terminated for ASCII tags, with the ASCII code prefix for UNDEFINED ones. */
    public Boolean setValue(String text) {
        if (text == null) return false;
        byte[] bytes;
        if (dataType == TYPE_ASCII) {
            byte[] raw = text.getBytes(StandardCharsets.US_ASCII);
            bytes = Arrays.copyOf(raw, raw.length + 1);
        } else if (dataType == TYPE_UNDEFINED || dataType == TYPE_BYTE) {
            byte[] raw = text.getBytes(StandardCharsets.UTF_8);
            bytes = new byte[ASCII_PREFIX.length + raw.length];
            System.arraycopy(ASCII_PREFIX, 0, bytes, 0, ASCII_PREFIX.length);
            System.arraycopy(raw, 0, bytes, ASCII_PREFIX.length, raw.length);
        } else {
            return false;
        }
        if (hasDefinedCount && bytes.length > componentCount) return false;
        // This stub pads a shorter value with zeros up to the defined count, whereas the library's
        // ExifTag rejects any length other than the defined count.
        if (hasDefinedCount) bytes = Arrays.copyOf(bytes, componentCount);
        this.value = bytes;
        this.componentCount = bytes.length;
        return true;
    }

    /** Sets the raw big-endian value. */
    public void setRaw(byte[] bigEndian) {
        this.value = bigEndian.clone();
        this.componentCount = bigEndian.length / sizeOf(dataType);
    }

    public byte[] getRaw() {
        return value == null ? new byte[0] : value.clone();
    }

    public boolean hasValue() {
        return value != null;
    }

    /** The value as text, for ASCII and text-coded UNDEFINED tags; null otherwise. */
    public String getValueAsString() {
        if (value == null) return null;
        if (dataType == TYPE_ASCII) {
            int end = 0;
            while (end < value.length && value[end] != 0) end++;
            return new String(value, 0, end, StandardCharsets.US_ASCII);
        }
        if ((dataType == TYPE_UNDEFINED || dataType == TYPE_BYTE) && value.length >= ASCII_PREFIX.length
                && Arrays.equals(Arrays.copyOf(value, ASCII_PREFIX.length), ASCII_PREFIX)) {
            return new String(value, ASCII_PREFIX.length, value.length - ASCII_PREFIX.length, StandardCharsets.UTF_8);
        }
        return null;
    }

    @Override
    public String toString() {
        return "ExifTag(ifd=" + ifd + ", tag=0x" + Integer.toHexString(tagId & 0xffff) + ", type=" + dataType
                + ", count=" + componentCount + ")";
    }
}
