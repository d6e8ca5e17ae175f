/*
 * Contract for a media entry: a content uri and its MIME type.
 */
package unnamed;

import android.net.Uri;

public interface MediaItem2 {
    public Uri getUri();

    public String getMimeType();
}
