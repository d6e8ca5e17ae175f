/*
 * Immutable target holding the URI to use as wallpaper, with value equality, hashing and toString.
 */
package unnamed;

import android.net.Uri;

public final class WallpaperSetting extends CreationStateFormatter {
    public final Uri uri;

    public WallpaperSetting(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallpaperSetting)) {
            return false;
        }
        WallpaperSetting other = (WallpaperSetting) o;
        if (!CoroutineUtils.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the URI's hash, so uri must be non-null here, even though equals tolerates
        // null.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "WallpaperSetting(uri=" + uri + ")";
    }
}
