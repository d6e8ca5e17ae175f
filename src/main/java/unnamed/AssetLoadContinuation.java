/*
 * Resume frame for JunoNanoProcessor.loadAsset: invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters loadAsset with null arguments and itself.
 */
package unnamed;

final class AssetLoadContinuation extends ContinuationBase {
   Object result;
   int label;
   final JunoNanoProcessor processor;

   public AssetLoadContinuation(JunoNanoProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.loadAsset(null, null, this);
   }
}
