package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

/** Inserts and deletes rows through the content resolver. */
public final class ContentAccess {
    private final ContentResolver resolver;

    public ContentAccess(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** The new row's uri, or null when the provider refused it. */
    public Uri insert(Uri uri, ContentValues values) {
        return resolver.insert(uri, values);
    }

    /** The number of rows deleted. */
    public int delete(Uri uri) {
        return resolver.delete(uri, null, null);
    }
}
