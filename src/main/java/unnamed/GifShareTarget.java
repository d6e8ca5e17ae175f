package unnamed;

import android.net.Uri;

/** What a share event offers to share: the content uri ready for the share sheet. */
public final class GifShareTarget {
    public final Uri uri;

    public GifShareTarget(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GifShareTarget && tcj.i(uri, ((GifShareTarget) other).uri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "GifShareTarget(uri=" + uri + ")";
    }
}
