/*
 * Media item for a still image at a uri, always reporting the image/jpeg MIME type.
 */
package unnamed;

import android.net.Uri;

public final class ImageMedia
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
        if (!(object instanceof ImageMedia)) {
            return false;
        }
        // Only uris are compared; the MIME type is the same for every instance.
        return CoroutineUtils.areEqual(this.uri, ((ImageMedia)object).uri);
    }

    public ImageMedia(Uri uri) {
        this.uri = uri;
        // Every image is labelled JPEG, whatever format the uri actually points to.
        this.mimeType = "image/jpeg";
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Image(uri=" + this.uri + ")";
    }
}
