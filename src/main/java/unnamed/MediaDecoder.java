/*
 * Holds a MediaCodec that other code assigns and clears. requireCodec guards every use, and
 * queueInput forwards an input buffer.
 */
package unnamed;

import android.media.MediaCodec;

public final class MediaDecoder {
   public static final Logger2 LOGGER = Logger2.forName("imo");
   public MediaCodec codec;

   public MediaDecoder() {
   }

   public final MediaCodec requireCodec() {
      MediaCodec codec = this.codec;
      if (codec == null) {
         throw new IllegalStateException("MediaCodec is not initialized. Call configure() and start() first.");
      }
      return codec;
   }

   /**
    * Always queues from offset 0 of the buffer at index.
    */
   public final void queueInput(int index, int size, long presentationTimeUs, int flags) {
      requireCodec().queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   public MediaDecoder(int unused) {
   }
}
