// Stand-in for a file-URI helper (invented name UriHelper): withSuffix appends to the URI's path (a sibling file, "data" -> "data.tmp").
package unnamed;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {}

    public static Uri withSuffix(Uri uri, String suffix) {
        String path = uri.getPath();
        return uri.buildUpon().path((path == null ? "" : path) + suffix).build();
    }
}
