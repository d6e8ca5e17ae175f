/*
 * Resume frame for JunoNanoProcessor.inpaint: invokeSuspend stores the resumed value, sets label's
 * top bit and re-enters inpaint with null arguments and itself.
 */
package unnamed;

final class InpaintingContinuation extends ContinuationBase {
   Object result;
   int label;
   final JunoNanoProcessor processor;

   public InpaintingContinuation(JunoNanoProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.inpaint(null, null, null, this);
   }
}
