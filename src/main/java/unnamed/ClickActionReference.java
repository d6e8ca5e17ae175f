/*
 * Wraps no-argument UI actions on a presenter, a slot buffer or a view model as a Function0, so a
 * click handler can hold one and call invoke later. Each constructor passes FunctionReferenceImpl
 * a receiver, a declaring class and a method name and descriptor, then stores the selector. invoke
 * switches on that selector alone to pick the body that runs, and casts the receiver to the class
 * that body needs. Most sticker branches follow one pattern: skip if the prompt state reports
 * isProcessing, atomically write a copy with the final flag true, launch a coroutine, then
 * atomically write a copy with that flag false.
 */
package unnamed;

public final class ClickActionReference extends FunctionReferenceImpl implements Function0 {
   // Selects which bound method of the receiver this reference runs.
   private final int selector;

   /**
    * The tag argument is never read. Only its array type chooses this overload, and with it the
    * method name and descriptor reported to the superclass; selector alone decides what invoke
    * runs.
    */
   public ClickActionReference(Object receiver, int selector, byte[] tag) {
      super(0, receiver, VideoEditorPresenter.class, "undoClick", "undoClick()V", 0);
      this.selector = selector;
   }

   /**
    * The overload without a tag reports redoClick. The caller must still pass a matching selector,
    * because the reported name and the executed branch are set independently.
    */
   public ClickActionReference(Object receiver, int selector) {
      super(0, receiver, VideoEditorPresenter.class, "redoClick", "redoClick()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, char[] tag) {
      super(0, receiver, VideoEditorPresenter.class, "logExitReasonAbandon", "logExitReasonAbandon()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, int[] tag) {
      // Reports SlotBuffer as the declaring class, matching the cast that the branches for
      // selectors 3 and 4 apply to the receiver.
      super(0, receiver, SlotBuffer.class, "retry", "retry()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, boolean[] tag) {
      super(0, receiver, AccountViewModel.class, "onDismissActionDialog", "onDismissActionDialog()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, float[] tag) {
      super(0, receiver, AccountViewModel.class, "onMessageDisplayed", "onMessageDisplayed()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, byte[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "copyImageToClipboard", "copyImageToClipboard()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, char[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "onGboardStickerEduDismiss", "onGboardStickerEduDismiss()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, short[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "shareImage", "shareImage()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, int[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "exportImage", "exportImage()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, boolean[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "onRefreshButtonClick", "onRefreshButtonClick()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, float[][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "onPromptConfirmButtonClick", "onPromptConfirmButtonClick()V", 0);
      this.selector = selector;
   }

   public ClickActionReference(Object receiver, int selector, byte[][][] tag) {
      super(0, receiver, CreateStickerFromPromptViewModel.class, "onConfirmStickerButtonClick", "onConfirmStickerButtonClick()V", 0);
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      // Every branch casts receiver to a fixed class, so a selector paired with a receiver of
      // another class fails with ClassCastException. Every path returns Unit.INSTANCE, as
      // Function0 requires an Object result.
      switch(this.selector) {
      case 0: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         // ToolManager.finishEdit takes back the last edit; ToolManager.undo would leave the tool.
         presenter.getEditorEngine().getUndoManager().finishEdit();
         presenter.getEditorStateLogger().logAction(269576);
         break;
      }
      case 1: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         // Uses the same undo manager as selector 0 and logs an action code one above selector
         // 0's.
         presenter.getEditorEngine().getUndoManager().redo();
         presenter.getEditorStateLogger().logAction(269577);
         break;
      }
      case 2: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         // Pending state is cleared before exit reason 2 is logged, so the log entry follows the
         // cleared state.
         presenter.clearPendingState();
         presenter.getEditorStateLogger().logExitReason(2);
         break;
      }
      // Selectors 3 and 4 both retry through SlotBuffer.release, which re-presents the page data.
      case 3:
         ((SlotBuffer)this.receiver).release();
         break;
      case 4:
         ((SlotBuffer)this.receiver).release();
         break;
      case 5: {
         AccountViewModel viewModel = (AccountViewModel)this.receiver;
         // Selectors 5 and 6 differ only in the code handed to BitmapContinuation2: 12 here and 13
         // below.
         CoroutineUtils.launch(viewModel.scope, null, 0, new BitmapContinuation2(viewModel, (szo)null, 12, (byte[])null), 3);
         break;
      }
      case 6: {
         AccountViewModel viewModel = (AccountViewModel)this.receiver;
         CoroutineUtils.launch(viewModel.scope, null, 0, new BitmapContinuation2(viewModel, (szo)null, 13, (char[])null), 3);
         break;
      }
      case 7: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         // Does nothing while the current prompt state reports isProcessing, so a repeated click
         // is dropped while that flag is set.
         if (!((PlaybackState)viewModel.promptFlow.getValue()).isProcessing) {
            StateFlow2 promptFlow = viewModel.promptFlow;
            // Marks the prompt state busy, retrying until the atomic update wins.
            Object current;
            // getValue and compareAndSet are separate steps. If another writer replaces the value
            // between them, compareAndSet fails and the copy is rebuilt from the newer value
            // instead of overwriting it.
            do {
               current = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(current, PlaybackState.copy((PlaybackState)current, null, null, null, false, false, false, null, null, null, true, 511)));

            // The launch sits between the two updates. The flag is true while launch is called and
            // is cleared as soon as launch returns, whether or not the launched block has
            // finished.
            CoroutineUtils.launch(viewModel.scope, null, 0, new SuspendBlock2(viewModel, null, 2), 3);

            // Copies the value read here, not the one from the first loop, and passes false as the
            // final flag argument.
            Object updated;
            do {
               updated = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(updated, PlaybackState.copy((PlaybackState)updated, null, null, null, false, false, false, null, null, null, false, 511)));
         }
         break;
      }
      case 8: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         // Unlike selectors 7, 9, 10 and the default, this launch does not check isProcessing and
         // leaves the prompt state untouched.
         CoroutineUtils.launch(viewModel.scope, null, 0, new SuspendBlock2(viewModel, (ContinuationHandle)null, 4, (char[])null), 3);
         break;
      }
      case 9: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         if (!((PlaybackState)viewModel.promptFlow.getValue()).isProcessing) {
            StateFlow2 promptFlow = viewModel.promptFlow;

            Object current;
            do {
               current = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(current, PlaybackState.copy((PlaybackState)current, null, null, null, false, false, false, null, null, null, true, 511)));

            // Passes viewModel.dispatcher with 2 in the last position, where selector 7 passes
            // null with 3.
            CoroutineUtils.launch(viewModel.scope, viewModel.dispatcher, 0, new SuspendBlock2(viewModel, (ContinuationHandle)null, 5, (short[])null), 2);

            Object updated;
            do {
               updated = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(updated, PlaybackState.copy((PlaybackState)updated, null, null, null, false, false, false, null, null, null, false, 511)));
         }
         break;
      }
      case 10: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         if (!((PlaybackState)viewModel.promptFlow.getValue()).isProcessing) {
            StateFlow2 promptFlow = viewModel.promptFlow;

            Object current;
            do {
               current = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(current, PlaybackState.copy((PlaybackState)current, null, null, null, false, false, false, null, null, null, true, 511)));

            StateFlow2 suggestionsFlow = viewModel.suggestionsFlow;

            Object suggestions;
            // Resets suggestions to EmptySuggestionState after the busy update and before the
            // launch, with the same retry loop. The cast only checks the type of the old value,
            // which is then discarded.
            do {
               suggestions = suggestionsFlow.getValue();
               SuggestionState previous = (SuggestionState)suggestions;
            } while(!suggestionsFlow.compareAndSet(suggestions, EmptySuggestionState.INSTANCE));

            CoroutineUtils.launch(viewModel.scope, viewModel.dispatcher, 0, new SuspendBlock2(viewModel, (ContinuationHandle)null, 3, (byte[])null), 2);

            Object updated;
            do {
               updated = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(updated, PlaybackState.copy((PlaybackState)updated, null, null, null, false, false, false, null, null, null, false, 511)));
         }
         break;
      }
      case 11: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         // Submits the prompt text currently held in promptFlow, not the text held in
         // promptFlow.
         viewModel.submitPrompt(((PlaybackState)viewModel.promptFlow.getValue()).prompt.getText());
         break;
      }
      case 12: {
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         // Same launch shape as selectors 5 and 6, with code 17 on the sticker view model.
         CoroutineUtils.launch(viewModel.scope, null, 0, new BitmapContinuation2(viewModel, (szo)null, 17, (short[])null), 3);
         break;
      }
      default: {
         // Handles selector 13 and any value outside 0 to 12.
         CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel)this.receiver;
         if (!((PlaybackState)viewModel.promptFlow.getValue()).isProcessing) {
            StateFlow2 promptFlow = viewModel.promptFlow;

            Object current;
            do {
               current = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(current, PlaybackState.copy((PlaybackState)current, null, null, null, false, false, false, null, null, null, true, 511)));

            // Launches a TaskCoroutine with code 8 instead of a SuspendBlock2. The guard and the
            // two updates are the same as for selector 7.
            CoroutineUtils.launch(viewModel.scope, null, 0, new TaskCoroutine(viewModel, null, 8), 3);

            Object updated;
            do {
               updated = promptFlow.getValue();
            } while(!promptFlow.compareAndSet(updated, PlaybackState.copy((PlaybackState)updated, null, null, null, false, false, false, null, null, null, false, 511)));
         }
      }
      }

      return Unit.INSTANCE;
   }
}
