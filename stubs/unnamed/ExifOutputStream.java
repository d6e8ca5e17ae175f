// Stand-in for the camera EXIF library's ExifOutputStream: the outer stream of an EXIF-writing chain.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExifOutputStream extends FilterOutputStream {
    public ExifOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
