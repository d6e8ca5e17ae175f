package unnamed;

/**
 * This frame keeps the state of shareImage across suspension points.
 */
final class SuspendCallContinuation extends ContinuationBase {
   Object result;
   int label;
   final GenAiMediaViewModel this$0;

   public SuspendCallContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this re-entry into shareImage as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.shareImage(null, this);
   }
}
