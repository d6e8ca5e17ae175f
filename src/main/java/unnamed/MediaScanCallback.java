/*
 * Bridges the scan-completion callback of MediaScannerConnection to a continuation. A null Uri is
 * passed on as an exception with a fixed message; otherwise the Uri itself is passed on.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
   final tex callback;

   public MediaScanCallback(kotlinx.coroutines.CancellableContinuation callback) {
      this.callback = tex.of(callback);
   }

   @Override
   public final void onScanCompleted(String path, Uri uri) {
      tex callback = this.callback;
      if(uri == null) {
         callback.g(new Exception("File could not be scanned"));
      } else {
         callback.w(uri);
      }
   }
}
