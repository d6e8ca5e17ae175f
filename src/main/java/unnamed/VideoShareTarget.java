package unnamed;

import android.net.Uri;

/** What a share event offers to share: the content uri ready for the share sheet. */
public final class VideoShareTarget {
    public final Uri uri;

    public VideoShareTarget(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoShareTarget && tcj.i(uri, ((VideoShareTarget) other).uri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "VideoShareTarget(uri=" + uri + ")";
    }
}
