/*
 * Implements nine one-argument suspend actions in one SuspendLambda, each chosen by a case index
 * fixed at construction together with a captured target. invoke treats its argument as the
 * completion continuation, builds a fresh instance with the same target and index, and runs that
 * instance's invokeSuspend with Unit. invokeSuspend first rethrows a failed result and then
 * performs the action. The actions hide a text field's menu, flush a sink, switch a toggle
 * controller, run an Action, or start a GIF or MP4 export on a media view model. The text-field
 * node passes index 0 as its context menu's hide callback.
 */
package unnamed;

public final class ExportSuspend extends SuspendLambda implements Function1 {
   /**
    * Only 0 to 7 are matched by name; any other value runs the MP4 export branch, both in invoke
    * and in invokeSuspend.
    */
   private final int caseIndex;
   final Object target;

   /**
    * Every constructor passes arity 1 to SuspendLambda, matching the single continuation argument
    * that invoke receives.
    */
   public ExportSuspend(TextFieldNode target, Continuation $completion, int caseIndex) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(ToggleController target, Continuation $completion, int caseIndex) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(ToggleController target, Continuation $completion, int caseIndex, byte[] destination) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(ToggleController target, Continuation $completion, int caseIndex, char[] destination) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(ToggleController target, Continuation $completion, int caseIndex, short[] destination) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(Sink target, Continuation $completion, int caseIndex) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(Action target, Continuation $completion, int caseIndex) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(GenAiMediaViewModel target, Continuation $completion, int caseIndex) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public ExportSuspend(GenAiMediaViewModel target, Continuation $completion, int caseIndex, byte[] destination) {
      super(1, $completion);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.caseIndex) {
         case 0:
            Continuation it = (Continuation)p1;
            Object captured = this.target;
            // A fresh instance per call keeps each run's continuation separate from this template
            // object.
            return ((new ExportSuspend((TextFieldNode)captured, it, 0))).invokeSuspend(Unit.INSTANCE);
         case 1:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((Sink)captured, it, 1))).invokeSuspend(Unit.INSTANCE);
         case 2:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((ToggleController)captured, it, 2))).invokeSuspend(Unit.INSTANCE);
         case 3:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((ToggleController)captured, it, 3, (byte[])null))).invokeSuspend(Unit.INSTANCE);
         case 4:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((ToggleController)captured, it, 4, (char[])null))).invokeSuspend(Unit.INSTANCE);
         case 5:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((ToggleController)captured, it, 5, (short[])null))).invokeSuspend(Unit.INSTANCE);
         case 6:
            it = (Continuation)p1;
            return ((new ExportSuspend((Action)this.target, it, 6))).invokeSuspend(Unit.INSTANCE);
         case 7:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((GenAiMediaViewModel)captured, it, 7))).invokeSuspend(Unit.INSTANCE);
         default:
            it = (Continuation)p1;
            captured = this.target;
            return ((new ExportSuspend((GenAiMediaViewModel)captured, it, 8, (byte[])null))).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            // throwOnFailure rethrows when the resumed result carries a failure, so no side effect
            // runs after an error.
            Stdlib.throwOnFailure(result);
            result = ((TextFieldNode)this.target).layoutState;
            ((SelectionState)result).setMenuShown(false);
            return Unit.INSTANCE;
         case 1:
            Stdlib.throwOnFailure(result);
            ((Sink)this.target).flush();
            return Unit.INSTANCE;
         case 2:
            Stdlib.throwOnFailure(result);
            ((ToggleController)this.target).active = false;
            return Unit.INSTANCE;
         case 3:
            Stdlib.throwOnFailure(result);
            ((ToggleController)this.target).enable();
            return Unit.INSTANCE;
         case 4:
            Stdlib.throwOnFailure(result);
            ToggleController controller = (ToggleController)this.target;
            // Re-applies the controller's current active flag through update.
            controller.update(controller.active);
            return Unit.INSTANCE;
         case 5:
            Stdlib.throwOnFailure(result);
            ((ToggleController)this.target).disable();
            return Unit.INSTANCE;
         case 6:
            Stdlib.throwOnFailure(result);
            // Returns whatever the wrapped Action returns instead of Unit.
            return ((Action)this.target).invoke();
         case 7:
            Stdlib.throwOnFailure(result);
            LogBuilder gifLog = GenAiMediaViewModel.logger.atInfo().withSiteId(616);
            gifLog.log("export As GIF");

            // Retry loop: if another writer changes uiState between getValue and compareAndSet,
            // the copy is rebuilt from the newer value and tried again; the export job is launched
            // only once the swap succeeds.
            while(true) {
               GenAiMediaViewModel viewModel = (GenAiMediaViewModel)this.target;
               MutableStateFlow uiState = viewModel.uiState;
               Object current = uiState.getValue();
               Object update = CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, true, false, 767);
               if (uiState.compareAndSet(current, update)) {
                  CoroutineUtils.launch(viewModel.scope, viewModel.dispatcher, 0, new TaskContinuation(viewModel, (Continuation)null, 15, (short[])null), 2);
                  return Unit.INSTANCE;
               }
            }
         default:
            Stdlib.throwOnFailure(result);
            LogBuilder mp4Log = GenAiMediaViewModel.logger.atInfo().withSiteId(617);
            mp4Log.log("export As MP4");

            while(true) {
               GenAiMediaViewModel viewModel = (GenAiMediaViewModel)this.target;
               MutableStateFlow previewState = viewModel.previewState;
               Object current = previewState.getValue();
               // The cast requires the current preview to be a MediaExportRequest or null; any
               // other value throws ClassCastException before the state changes.
               MediaExportRequest request = (MediaExportRequest)current;
               // Swaps the preview to ProcessingState only if it is unchanged since it was read,
               // then launches the MP4 job on the view model's scope and dispatcher.
               if (previewState.compareAndSet(current, ProcessingState.INSTANCE)) {
                  CoroutineUtils.launch(viewModel.scope, viewModel.dispatcher, 0, new MultiStepSuspendLambda(viewModel, (Continuation)null, 13, (int[])null), 2);
                  return Unit.INSTANCE;
               }
            }
      }
   }
}
