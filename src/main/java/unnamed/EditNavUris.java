/*
 * Builds two fixed deep-link URIs once, in a static initializer; they share the custom scheme and
 * differ only in the authority, "edit" or "sticker-list".
 */
package unnamed;

import android.net.Uri;

public final class EditNavUris {
   public static final Uri EDIT_URI;
   public static final Uri STICKER_LIST_URI;
   private static final Uri baseUri = new Uri.Builder().scheme("pixel-creative-assistant").build();

   static {
      Uri uri = baseUri.buildUpon().authority("edit").build();
      uri.getClass();
      EDIT_URI = uri;
      uri = baseUri.buildUpon().authority("sticker-list").build();
      uri.getClass();
      STICKER_LIST_URI = uri;
   }
}
