// Stand-in for the safe content resolver library: opens content and file Uris after refusing other schemes.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class SafeContentResolver {
    private SafeContentResolver() {}

    /** FileNotFoundException reaches the caller undeclared, as from the content resolver. */
    public static AssetFileDescriptor openAssetFileDescriptor(ContentResolver resolver, Uri uri, String mode) {
        check(uri);
        try {
            return resolver.openAssetFileDescriptor(uri, mode);
        } catch (FileNotFoundException e) {
            throw SafeContentResolver.<RuntimeException>sneaky(e);
        }
    }

    public static OutputStream openOutputStream(Context context, Uri uri, String mode, OpenOptions options) {
        check(uri);
        try {
            return context.getContentResolver().openOutputStream(uri, mode);
        } catch (FileNotFoundException e) {
            throw SafeContentResolver.<RuntimeException>sneaky(e);
        }
    }

    private static void check(Uri uri) {
        String scheme = uri.getScheme();
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme) && !ContentResolver.SCHEME_FILE.equals(scheme)
                && !ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            throw new IllegalArgumentException("Unsupported Uri scheme: " + scheme);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
