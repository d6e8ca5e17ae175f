// Stand-in for media3's DefaultExtractorInput (renamed fii) over an InputStream: c the peek buffer, d the peek position in it, e its length.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class fii implements fiq {
    public byte[] c = new byte[65536];
    public int d;
    public int e;
    private final InputStream upstream;
    private long position;

    public fii(InputStream upstream) {
        this.upstream = upstream;
    }

    /** ensureSpaceForPeek */
    public void h(int length) {
        int required = d + length;
        if (required > c.length) {
            c = Arrays.copyOf(c, Math.max(required, c.length * 2));
        }
    }

    /** readFromUpstream: -1 at the end of input, unless the end is not allowed there. */
    public int b(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
        // Unlike media3's DefaultExtractorInput, this stub never checks Thread.interrupted()
        // before reading, so an interrupted thread gets no InterruptedIOException here or in
        // readFully.
        int read = upstream.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (read == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + read;
    }

    /** advancePeekPosition: false at the end of input when allowed. */
    public boolean m(int length, boolean allowEndOfInput) throws IOException {
        h(length);
        int available = e - d;
        while (available < length) {
            int read = b(c, e, length - available, 0, allowEndOfInput && available == 0);
            if (read == -1) {
                return false;
            }
            e += read;
            available = e - d;
        }
        d += length;
        return true;
    }

    @Override
    public boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!m(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(c, d - length, target, offset, length);
        return true;
    }

    /** readFully: peeked bytes first, then upstream. */
    public boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int fromPeek = Math.min(e, length);
        System.arraycopy(c, 0, target, offset, fromPeek);
        consumePeek(fromPeek);
        int done = fromPeek;
        while (done < length) {
            int read = upstream.read(target, offset + done, length - done);
            if (read == -1) {
                if (done == 0 && allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        position += length;
        return true;
    }

    /** skipFully */
    public boolean p(int length, boolean allowEndOfInput) throws IOException {
        return o(new byte[length], 0, length, allowEndOfInput);
    }

    private void consumePeek(int count) {
        System.arraycopy(c, count, c, 0, e - count);
        e -= count;
        d = 0;
    }
}
