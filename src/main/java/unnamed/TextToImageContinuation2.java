/*
 * Resume frame for JunoNanoProcessor.textToImage: invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters textToImage with null arguments. The config field is not touched
 * here.
 */
package unnamed;

final class TextToImageContinuation2 extends ContinuationBase {
   Object result;
   int label;
   BasicSettings config;
   final JunoNanoProcessor processor;

   public TextToImageContinuation2(JunoNanoProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.textToImage((String)null, (String)null, (BasicSettings)null, this);
   }
}
