/*
 * Rejects null callback arguments and asks ImageDecoder for a mutable bitmap, so the decoded
 * result can be drawn on or edited afterward.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class MutableHeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
      decoder.getClass();
      info.getClass();
      source.getClass();
      decoder.setMutableRequired(true);
   }
}
