package unnamed;

import android.graphics.Bitmap;

/**
 * Frame for generateCloudImages; bitmap, prompt, request and the state fields hold values that
 * must outlive each suspension.
 */
final class GenerateCloudImagesContinuation extends tac {
   Bitmap bitmap;
   /** Which of the asked images is being generated. */
   int imageIndex;
   Object clientIdentity;
   Object imageService;
   int label;
   String outputName;
   Prefab2 prefab;
   String prompt;
   ImageGenerationRequest request;
   final CloudGenerationRunner runner;
   Object stateC;
   Object stateD;
   Object result;
   /** The image being written, with its feedback token; the response's model name. */
   ImageGenerationResult generated;
   String model;

   public GenerateCloudImagesContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // The top bit marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.runner.generateCloudImages(null, null, null, this);
   }
}
