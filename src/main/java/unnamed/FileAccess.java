package unnamed;

import android.content.Context;

/**
 * Where account settings live on disk: the app's context (for its data dir) and the storage client
 * that opens them. Under the same name, the file storage front that VersionedUriCache reads and
 * writes through: file URIs map to files by their path.
 */
public final class FileAccess {
    public final Context context;
    public final Object client;

    public FileAccess(Context context, Object client) {
        this.context = context;
        this.client = client;
    }

    private static java.io.File file(android.net.Uri uri) {
        return new java.io.File(uri.getPath());
    }

    public boolean exists(android.net.Uri uri) {
        return file(uri).exists();
    }

    public void delete(android.net.Uri uri) throws java.io.IOException {
        java.io.File f = file(uri);
        if (f.exists() && !f.delete()) {
            throw new java.io.IOException("Cannot delete " + uri);
        }
    }

    /** What the opener makes of the file: a stream, a lock handle or the file itself. */
    public Object open(android.net.Uri uri, FileOpener opener) throws java.io.IOException {
        return opener.open(file(uri));
    }

    public void move(android.net.Uri from, android.net.Uri to) throws java.io.IOException {
        if (!file(from).renameTo(file(to))) {
            throw new java.io.IOException("Cannot move " + from + " to " + to);
        }
    }
}
