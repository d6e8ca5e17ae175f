package unnamed;

/**
 * This frame keeps the locals of refreshFirstUseHint across suspension points.
 */
final class StateUpdateContinuation extends ContinuationBase {
   Object L$0;
   Object result;
   int label;
   CreationInternalState state;
   StateFlow2 stateFlow;
   final GenAiMediaViewModel this$0;

   public StateUpdateContinuation(GenAiMediaViewModel viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering refreshFirstUseHint, so the callee can tell a
      // resumption from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshFirstUseHint(this);
   }
}
