package unnamed;

/**
 * This frame keeps the locals of checkHumanGeneration across suspension points.
 */
final class FlagUpdateContinuation extends ContinuationBase {
   boolean Z$0;
   Object result;
   int label;
   final GenAiMediaViewModel this$0;

   public FlagUpdateContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this re-entry into checkHumanGeneration as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkHumanGeneration(this);
   }
}
