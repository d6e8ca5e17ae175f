// Stand-in for the safe content resolver (renamed niw): refuses content and file Uris that lead into the app's own private data.
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class niw {
    public static final niw a = new niw();

    private niw() {
    }

    /** Whether the content Uri may be opened: its provider must not be one of this app's own (unless allowed). */
    public static boolean f(Context context, Uri uri, int mode, niv options) {
        String authority = uri.getAuthority();
        if (authority == null) {
            return false;
        }
        if (options.b) {
            return true;
        }
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
        return provider == null || !context.getPackageName().equals(provider.packageName);
    }

    /** A stream the resolver gave back must exist. */
    public static void g(InputStream stream) throws FileNotFoundException {
        if (stream == null) {
            throw new FileNotFoundException("The content resolver returned no stream.");
        }
    }

    /** Checks an opened file: it must exist and, unless allowed, lie outside the app's data directory. */
    public static void e(Context context, ParcelFileDescriptor descriptor, Uri uri, niv options) throws IOException {
        if (descriptor == null) {
            throw new FileNotFoundException("No file descriptor for " + uri);
        }
        if (options.b || uri.getPath() == null) {
            return;
        }
        String path = new File(uri.getPath()).getCanonicalPath();
        String dataDir = context.getDataDir().getCanonicalPath();
        if (path.equals(dataDir) || path.startsWith(dataDir + File.separator)) {
            throw new FileNotFoundException("Can't open a file in the app's private data.");
        }
    }

    /** Closes the descriptor after a failure, keeping any close failure with the cause. */
    public static void d(ParcelFileDescriptor descriptor, Throwable cause) {
        if (descriptor == null) {
            return;
        }
        try {
            descriptor.close();
        } catch (IOException e) {
            cause.addSuppressed(e);
        }
    }
}
