/*
 * Declares what an image host supplies: its context, cache directory, szs scope, dispatchers and
 * ExifWriter, file creation by media type or by name and extension, continuation-taking calls that
 * store or save a Bitmap or bytes with MediaMetadata, and decoding from a File or Uri. The one
 * static helper reads the app's version through the host's context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public interface ImageHost {

    MediaStoreWriter getDispatchers();

    File getCacheDir();

    szs getScope();

    Context getContext();

    ExifWriter getStore();

    File fileFor(MerlinMediaType mediaType);

    File createFile(String name, String extension);

    Object storeBitmap(Bitmap bitmap, MediaMetadata metadata, szo continuation);

    Object storeBytes(rfx bytes, MediaMetadata metadata, szo continuation);

    Object saveBitmap(Bitmap bitmap, MediaMetadata metadata, szo continuation);

    Object saveBytes(rfx bytes, MediaMetadata metadata, szo continuation);

    Object saveBitmapToUri(Bitmap bitmap, MediaMetadata metadata, Uri uri, szo continuation);

    String getName();

    Bitmap decodeFile(File file);

    Bitmap decodeUri(Uri uri);

    /** The app's version name, read through the host's context; feedback carries it. */
    static String storageInfo(ImageHost host) {
        Context context = host.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName and a missing package both give "", so callers never receive
            // null.
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
