/*
 * Runs one of two short coroutine bodies, chosen by kind, that record entering or leaving. Kind 0
 * rewrites the view model's ui state, keeping its error on entry and clearing it on exit. Kind 1
 * sets a carousel state flag. Neither body suspends, and invoke always runs a fresh copy made by
 * create.
 */
package unnamed;

public final class StateTransitionContinuation extends SuspendLambdaBase implements Function2 {
   // Selects which of the merged coroutine bodies runs.
   private final int kind;
   final Object $viewModel;
   /**
    * True when entering, false when leaving.
    */
   final boolean $isEntry;

   public StateTransitionContinuation(GenAiMediaViewModel viewModel, boolean isEntry, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$isEntry = isEntry;
   }

   public StateTransitionContinuation(boolean isEntry, BooleanFlag flag, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.$isEntry = isEntry;
      // For kind 1, $viewModel holds the BooleanFlag, not a view model.
      this.$viewModel = flag;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return this.kind != 0 ? ((StateTransitionContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE) : ((StateTransitionContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.kind != 0) {
         StdlibHelpers.throwOnFailure(result);
         boolean entry = this.$isEntry;
         Object target = this.$viewModel;
         CarouselState next;
         // Entering always gives Entry. Leaving gives Exit, unless the flag is already Idle, in
         // which case it stays Idle.
         if (entry) {
            next = CarouselState.Entry;
         } else {
            CarouselState current = ParcelHelper2.currentValue((BooleanFlag)target);
            CarouselState idle = CarouselState.Idle;
            next = current != idle ? CarouselState.Exit : idle;
         }

         ((BooleanFlag)target).setValue(next);
         return Unit.INSTANCE;
      } else {
         StdlibHelpers.throwOnFailure(result);

         boolean entry;
         StateFlow2 state;
         Object current;
         CreationInternalState internalState;
         do {
            Object owner = this.$viewModel;
            entry = this.$isEntry;
            state = ((GenAiMediaViewModel)owner).uiState;
            Object value;
            current = value = state.getValue();
            internalState = (CreationInternalState)value;
         } while (!state.compareAndSet(current, CreationInternalState.copy(internalState, 0, null, 0, null, false, 0, false, entry ? internalState.error : null, false, false, 879)));

         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Keeps kind and routes each receiver through the constructor that stores it the way its
      // body reads it.
      return this.kind != 0 ? new StateTransitionContinuation(this.$isEntry, (BooleanFlag)this.$viewModel, completion, 1) : new StateTransitionContinuation((GenAiMediaViewModel)this.$viewModel, this.$isEntry, completion, 0);
   }
}
