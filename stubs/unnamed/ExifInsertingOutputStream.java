// Stand-in for the camera EXIF library's JPEG rewriter: writes the JPEG with its APP1 Exif segment replaced by data's tags.
package unnamed;

import com.google.android.libraries.camera.exif.ExifInterface;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExifInsertingOutputStream extends FilterOutputStream {
    private final ExifData data;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public ExifInsertingOutputStream(OutputStream out, ExifInterface exif, ExifData data) {
        super(out);
        this.data = data;
    }

    @Override
    public void write(int b) {
        buffer.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        buffer.write(b, off, len);
    }

    @Override
    public void flush() {
        // The image is rewritten as a whole on close.
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        try {
            out.write(ExifInterface.insertExif(buffer.toByteArray(), data));
            out.flush();
        } finally {
            out.close();
        }
    }
}
