/*
 * Passes writes and flushes through to a FileOutputStream, and leaves that stream open when this
 * wrapper is closed.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    private final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    // Closing is intentionally a no-op; the wrapped stream stays open.
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // getClass throws NullPointerException on a null array before anything reaches the wrapped
        // stream.
        bArr.getClass();
        this.stream.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // This is the same null check; the offset and length are passed through unchanged.
        bArr.getClass();
        this.stream.write(bArr, i, i2);
    }
}
