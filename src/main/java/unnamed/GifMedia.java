/*
 * Media item for a GIF at a uri, always reporting the image/gif MIME type.
 */
package unnamed;

import android.net.Uri;

public final class GifMedia
implements MediaItem2 {
    private final String mimeType;
    private final Uri uri;

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final String getMimeType() {
        return this.mimeType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GifMedia)) {
            return false;
        }
        // Only the uri is compared, because every GifMedia has the same fixed MIME type.
        return CoroutineUtils.areEqual(this.uri, ((GifMedia)object).uri);
    }

    public GifMedia(Uri uri) {
        this.uri = uri;
        // The MIME type is fixed here and not taken from the uri or its content.
        this.mimeType = "image/gif";
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Gif(uri=" + this.uri + ")";
    }
}
