package unnamed;

/**
 * This frame keeps the query and state of ensureProject across suspensions.
 */
final class NamedQueryContinuation extends ContinuationBase {
   Object result;
   int label;
   String query;
   final GenAiMediaViewModel this$0;

   public NamedQueryContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this re-entry into ensureProject as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureProject(this);
   }
}
