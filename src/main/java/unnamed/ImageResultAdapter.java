/*
 * Turns the native image-result callback into a resumption of a cancellable coroutine. Each
 * callback resumes emitter once, with an ImageSuccess or an ImageFailure and a ResultKind tag.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.research.xeno.genai.tigo.GenAiProcessorLibInterface$ImageResultCallback;
import com.google.research.xeno.genai.tigo.ImageMetadata;

public final class ImageResultAdapter implements GenAiProcessorLibInterface$ImageResultCallback {
   /**
    * Any nonzero kind selects the filteredImage, completedImage and failedImage tags, and 0
    * selects their Alt forms.
    */
   private final int kind;
   final kotlinx.coroutines.CancellableContinuation emitter;

   public ImageResultAdapter(kotlinx.coroutines.CancellableContinuation emitter, int kind) {
      super();
      this.kind = kind;
      this.emitter = emitter;
   }

   @Override
   public final void onCompletion(Bitmap image, Bitmap secondImage, ImageMetadata metadata) {
      kotlinx.coroutines.CancellableContinuation emitter = this.emitter;
      // A null image is reported as a failure with a fixed message rather than passed through, and
      // secondImage is not used on either path.
      if (image == null) {
         ImageFailure failure = new ImageFailure("Image was filtered");
         ResultKind kind = this.kind != 0 ? ResultKind.filteredImage : ResultKind.filteredImageAlt;
         emitter.resume(failure, kind);
      } else {
         ImageSuccess success = new ImageSuccess(image, metadata);
         ResultKind kind = this.kind != 0 ? ResultKind.completedImage : ResultKind.completedImageAlt;
         emitter.resume(success, kind);
      }
   }

   @Override
   public final void onError(String error) {
      // The native error text becomes the failure message as given.
      ImageFailure failure = new ImageFailure(error);
      kotlinx.coroutines.CancellableContinuation emitter = this.emitter;
      ResultKind kind = this.kind != 0 ? ResultKind.failedImage : ResultKind.failedImageAlt;
      emitter.resume(failure, kind);
   }
}
