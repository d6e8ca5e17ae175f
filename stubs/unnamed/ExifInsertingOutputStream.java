// Stand-in for the camera EXIF library's JPEG rewriter: writes the JPEG with its APP1 Exif segment replaced by data's tags.
package unnamed;

import com.google.android.libraries.camera.exif.ExifInterface;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExifInsertingOutputStream extends FilterOutputStream {
    private final ExifData data;
    // Holds the JPEG until its header segments are complete; after that, bytes pass straight through.
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public ExifInsertingOutputStream(OutputStream out, ExifInterface exif, ExifData data) {
        super(out);
        this.data = data;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if (buffer == null) {
            out.write(b, off, len);
            return;
        }
        buffer.write(b, off, len);
        byte[] head = buffer.toByteArray();
        if (headerComplete(head)) {
            buffer = null;
            out.write(ExifInterface.insertExif(head, data));
        }
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        try {
            if (buffer != null) {
                out.write(ExifInterface.insertExif(buffer.toByteArray(), data));
                buffer = null;
            }
            out.flush();
        } finally {
            out.close();
        }
    }

    // True once the segments before the scan (or the end marker) have all arrived.
    private static boolean headerComplete(byte[] b) {
        if (b.length < 2) return false;
        int pos = 2;
        while (true) {
            if (pos + 2 > b.length) return false;
            if ((b[pos] & 0xff) != 0xFF) return true;
            int marker = b[pos + 1] & 0xff;
            if (marker == 0xDA || marker == 0xD9) return true;
            if (pos + 4 > b.length) return false;
            int end = pos + 2 + (((b[pos + 2] & 0xff) << 8) | (b[pos + 3] & 0xff));
            if (end > b.length) return false;
            pos = end;
        }
    }
}
