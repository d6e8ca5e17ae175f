package unnamed;

import android.net.Uri;

/** Where a Uri is delivered (the ImageManagerHelper(UriTarget, Uri) form keeps both). */
public interface UriTarget {
    void onUri(Uri uri);
}
