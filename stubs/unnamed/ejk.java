// Stand-in for media3's MediaItem (renamed ejk).
package unnamed;

import android.net.Uri;

/**
 * Equality and hash use only the uri, unlike media3's MediaItem, which compares more fields.
 */
public final class ejk {
    public final Uri uri;
    public final String mediaId;

    public ejk(Uri uri, String mediaId) {
        this.uri = uri;
        this.mediaId = mediaId;
    }

    /** MediaItem.fromUri. */
    public static ejk a(Uri uri) {
        return new ejk(uri, uri == null ? "" : uri.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ejk && java.util.Objects.equals(((ejk) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
