package unnamed;

/**
 * This frame keeps the object and both flags of copyToClipboard across suspensions.
 */
final class DeferredFlagsContinuation extends ContinuationBase {
   Object L$0;
   boolean Z$0;
   boolean Z$1;
   Object result;
   int label;
   final GenAiMediaViewModel this$0;

   public DeferredFlagsContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this re-entry into copyToClipboard as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.copyToClipboard(null, false, false, this);
   }
}
