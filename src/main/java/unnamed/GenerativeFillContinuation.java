/*
 * Resume frame for JunoNanoProcessor.generativeFill: invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters generativeFill with null arguments and itself.
 */
package unnamed;

final class GenerativeFillContinuation extends ContinuationBase {
   Object result;
   int label;
   final JunoNanoProcessor processor;

   public GenerativeFillContinuation(JunoNanoProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.generativeFill(null, null, null, null, this);
   }
}
