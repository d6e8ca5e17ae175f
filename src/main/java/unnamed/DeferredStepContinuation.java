package unnamed;

/**
 * This frame keeps the state of copyImageToClipboard across suspension points.
 */
final class DeferredStepContinuation extends ContinuationBase {
   Object result;
   int label;
   final GenAiMediaViewModel this$0;

   public DeferredStepContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this re-entry into copyImageToClipboard as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.copyImageToClipboard(null, this);
   }
}
