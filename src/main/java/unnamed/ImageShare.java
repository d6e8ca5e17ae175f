/*
 * Value-style event that carries one `Uri` for sharing an image and passes `null` for both parent
 * constructor arguments. Equality and hash code depend only on `uri`, so two instances with equal
 * URIs are interchangeable.
 */
package unnamed;

import android.net.Uri;

public final class ImageShare extends ImageEvent {
    public final Uri uri;

    public ImageShare(Uri uri) {
        super(null, null);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageShare)) {
            return false;
        }
        ImageShare imageShare = (ImageShare) obj;
        // The two URIs are compared through `tcj.i`; no other state takes part in equality.
        if (!tcj.i(this.uri, imageShare.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageShare(uri=" + this.uri + ")";
    }
}
