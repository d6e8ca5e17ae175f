package unnamed;

import android.net.Uri;

/** Navigation to the editor for an image file ("EditFile/{imageFile}"). */
public final class UriNavigation {
    private UriNavigation() {
    }

    public static Object openUri(fxp navController, fya options, Uri uri) {
        uri.getClass();
        navController.i("EditFile/" + Uri.encode(uri.toString()), options);
        return sxv.a;
    }
}
