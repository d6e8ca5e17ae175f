// Stand-in for guava's ByteStreams: copy and read over java.io streams.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreams {
    private ByteStreams() {}

    public static long copy(InputStream from, OutputStream to) throws IOException {
        byte[] buf = new byte[8192];
        long total = 0;
        int n;
        while ((n = from.read(buf)) != -1) {
            to.write(buf, 0, n);
            total += n;
        }
        return total;
    }

    // Reads up to len bytes, stopping early only at end of stream; returns how many were read.
    public static int read(InputStream in, byte[] b, int off, int len) throws IOException {
        if (len < 0) {
            throw new IndexOutOfBoundsException("len is negative");
        }
        int total = 0;
        while (total < len) {
            int n = in.read(b, off + total, len - total);
            if (n == -1) {
                break;
            }
            total += n;
        }
        return total;
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        return rgz.readAll(in);
    }
}
