/*
 * GIF output session. It keeps the target path, frame size and rate, a RateLimiter built from the
 * given rate, and an AnimatedGifWriter with the stream it writes to; both are assigned by other
 * code. release finishes and detaches them.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class VideoEncoderSession {
   public AnimatedGifWriter encoder;
   public OutputStream outputStream;
   public final String path;
   public final int width;
   public final int height;
   public final int frameRate;
   public final RateLimiter throttle;

   public VideoEncoderSession(String path, int rate, int width, int height, int frameRate) {
      this.path = path;
      this.width = width;
      this.height = height;
      this.frameRate = frameRate;
      this.throttle = new RateLimiter(rate);
   }

   public final void release() {
      try {
         AnimatedGifWriter encoder = this.encoder;
         IOException trailerError = null;
         // The trailer is written only once: started is cleared first, so a second release skips
         // this block.
         if (encoder != null && encoder.started) {
            encoder.started = false;
            try {
               // 59 is the GIF trailer byte ';'.
               encoder.output.write(59);
               encoder.output.flush();
            } catch (IOException e) {
               trailerError = e;
            }
            // Resetting these fields returns the writer to a first-frame state with no buffers or
            // output attached.
            encoder.frameCount = 0;
            encoder.output = null;
            encoder.image = null;
            encoder.pixels = null;
            encoder.indexedPixels = null;
            encoder.colorTable = null;
            encoder.firstFrame = true;
         }
         OutputStream outputStream = this.outputStream;
         if (outputStream != null) {
            // If close throws, that exception propagates instead, and encoder and outputStream are
            // left set.
            outputStream.close();
         }
         this.encoder = null;
         this.outputStream = null;
         if (trailerError != null) {
            throw trailerError;
         }
      } catch (Throwable thrown) {
         // Rethrows IOException and any other Throwable unchanged, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
