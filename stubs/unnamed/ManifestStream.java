// Stand-in for the C2PA library's media input: the bytes of an asset and its MIME type.
package unnamed;

import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public final class ManifestStream {
    private final byte[] bytes;
    public final String mimeType;

    private ManifestStream(byte[] bytes, String mimeType) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    public static ManifestStream fromBytes(byte[] bytes, String mimeType) {
        if (bytes == null) throw new NullPointerException("bytes");
        return new ManifestStream(bytes.clone(), mimeType);
    }

    /** Reads the whole file behind the descriptor; the descriptor stays open. */
    public static ManifestStream fromDescriptor(ParcelFileDescriptor descriptor, String mimeType) throws IOException {
        FileInputStream in = new FileInputStream(descriptor.getFileDescriptor());
        return new ManifestStream(in.readAllBytes(), mimeType);
    }

    public byte[] readAllBytes() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public String getMimeType() {
        return mimeType;
    }
}
