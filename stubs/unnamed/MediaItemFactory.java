// Stand-in for media3's MediaItem.fromUri under the name MediaItemFactory.
package unnamed;

import android.net.Uri;

public final class MediaItemFactory {
    private MediaItemFactory() {}

    public static ejk fromUri(Uri uri) {
        return ejk.a(uri);
    }
}
