// Stand-in for the media store client library: inserts rows into MediaStore through the content resolver.
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public final class MediaStoreClient {
    private final ContentResolver resolver;

    public MediaStoreClient(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** Inserts the row and returns its Uri, or null when the provider refused it; does not suspend. */
    public Object insert(Uri collection, ContentValues values, kotlin.coroutines.Continuation<?> continuation) {
        return resolver.insert(collection, values);
    }
}
