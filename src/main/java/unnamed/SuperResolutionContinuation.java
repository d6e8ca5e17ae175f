/*
 * Resume frame for JunoNanoProcessor.superResolve: invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters superResolve with null, 0.0F and itself.
 */
package unnamed;

final class SuperResolutionContinuation extends ContinuationBase {
   Object result;
   int label;
   final JunoNanoProcessor processor;

   public SuperResolutionContinuation(JunoNanoProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.superResolve(null, 0.0F, this);
   }
}
