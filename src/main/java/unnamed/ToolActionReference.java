/*
 * Wraps a no-argument editor action as a bound function reference. Each constructor records the
 * receiver and the name and signature of one method on EditScreenController, PointerEventListener
 * or VideoEditorPresenter, and invoke runs the body chosen by caseIndex. The marker array
 * parameters only tell the constructors apart; their values are never read. invoke consults
 * caseIndex alone, never the recorded name, so each constructor must be given the caseIndex whose
 * body matches the name it records. Many bodies copy the current UI state in a compareAndSet retry
 * loop, then call into a handler and log an action code.
 */
package unnamed;

public final class ToolActionReference extends FunctionReference2 implements tap {
   private final int caseIndex;

   /**
    * Each constructor passes 0 as the first and last superclass arguments and differs only in the
    * recorded name and signature. The receiver must be an instance of the class named, since
    * invoke casts receiver to the class its case expects.
    */
   public ToolActionReference(Object receiver, int caseIndex, byte[] marker) {
      super(0, receiver, EditScreenController.class, "cancelReviewSticker", "cancelReviewSticker()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex) {
      super(0, receiver, EditScreenController.class, "deselectClick", "deselectClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, char[] marker) {
      super(0, receiver, EditScreenController.class, "onExitToolMode", "onExitToolMode()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, short[] marker) {
      super(0, receiver, EditScreenController.class, "onSmartSelectClick", "onSmartSelectClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, int[] marker) {
      super(0, receiver, EditScreenController.class, "onHandDrawClick", "onHandDrawClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, boolean[] marker) {
      super(0, receiver, EditScreenController.class, "onMagicInsertInternalTooltipDismissed", "onMagicInsertInternalTooltipDismissed()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, float[] marker) {
      super(0, receiver, EditScreenController.class, "onMagicInsertExternalTipDialogDismissed", "onMagicInsertExternalTipDialogDismissed()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, byte[][] marker) {
      super(0, receiver, EditScreenController.class, "dismissUnder18FeatureUnavailableDialog", "dismissUnder18FeatureUnavailableDialog$java_com_google_android_apps_pixel_merlin_tiktok_ui_gandalf_gandalf()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, char[][] marker) {
      super(0, receiver, EditScreenController.class, "selectClick", "selectClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, short[][] marker) {
      super(0, receiver, EditScreenController.class, "removeClick", "removeClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, int[][] marker) {
      super(0, receiver, EditScreenController.class, "cropToolClick", "cropToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, boolean[][] marker) {
      super(0, receiver, EditScreenController.class, "strokeToolClick", "strokeToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, float[][] marker) {
      super(0, receiver, EditScreenController.class, "captionToolClick", "captionToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, byte[][][] marker) {
      super(0, receiver, EditScreenController.class, "onMagicInsertToolClick", "onMagicInsertToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, char[][][] marker) {
      // Bound to PointerEventListener, not the controller; case 14 casts receiver to match.
      super(0, receiver, PointerEventListener.class, "onDismissStickerActionDialog", "onDismissStickerActionDialog()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, short[][][] marker) {
      // invoke treats receiver as VideoEditorPresenter in case 15 and every case above it.
      super(0, receiver, VideoEditorPresenter.class, "convertVideoToStickerAndAddToLibrary", "convertVideoToStickerAndAddToLibrary()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, int[][][] marker) {
      super(0, receiver, VideoEditorPresenter.class, "onExitToolMode", "onExitToolMode()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, boolean[][][] marker) {
      super(0, receiver, VideoEditorPresenter.class, "onMessageDisplayed", "onMessageDisplayed()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, float[][][] marker) {
      super(0, receiver, VideoEditorPresenter.class, "captionToolClick", "captionToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, byte[] marker, byte[] marker2) {
      super(0, receiver, VideoEditorPresenter.class, "stickerToolClick", "stickerToolClick()V", 0);
      this.caseIndex = caseIndex;
   }

   public ToolActionReference(Object receiver, int caseIndex, char[] marker, byte[] marker2) {
      super(0, receiver, VideoEditorPresenter.class, "confirmClick", "confirmClick()V", 0);
      this.caseIndex = caseIndex;
   }

   // Each case runs the body of the referenced function; state updates retry until the compare-and-set succeeds.
   @Override
   public final Object invoke() {
      // Cases 0 through 13 cast receiver to EditScreenController, case 14 to PointerEventListener,
      // and case 15 and above, default included, to VideoEditorPresenter.
      switch(this.caseIndex) {
      case 0: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // This case updates the segmentation handler's stateStore, not the controller's uiState
         // used by cases 1, 2 and 7.
         EditSegmentationUiStateHandler handler = controller.getHandlers().getSegmentationHandler();
         MutableSharedState state = handler.stateStore;
         Object current;
         // Each retry re-reads the current state and rebuilds the copy from it, so concurrent
         // writes are not lost. The UI state is updated before isErasing is set on the mask editor
         // and before the action is logged.
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, true, null, null, false, null, false, -8388609, 1))) {}
         handler.getUiState().isErasing = true;
         controller.getSharing().logAction(269582);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         MutableSharedState state = ((EditScreenController)this.receiver).uiState;
         Object current;
         // Same retry pattern, here moving the tool mode to SEGMENTATION.
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, EditorState.SEGMENTATION, false, 0, false, null, false, null, false, false, false,
                 false, 0, null, false, false, null, false, null, null, false, null, false, -33554434, 1))) {}
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         EditScreenController controller = (EditScreenController)this.receiver;
         MutableSharedState state = controller.uiState;
         Object current;
         // A fresh DialogState is stored first. Only after the compareAndSet succeeds does the
         // tool mode controller exit.
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, false, null, null, false, new DialogState(null, 0L, 7), false,
                 Integer.MAX_VALUE, 1))) {}
         controller.getEditorHost().getToolModeController().exit();
         return kotlin.Unit.INSTANCE;
      }
      // Cases 3, 4 and 8 only forward to the segmentation handler's preview methods; case 8 also
      // logs.
      case 3:
         ((EditScreenController)this.receiver).getHandlers().getSegmentationHandler().resetSegmentPreview();
         return kotlin.Unit.INSTANCE;
      case 4:
         ((EditScreenController)this.receiver).getHandlers().getSegmentationHandler().showSegmentPreview();
         return kotlin.Unit.INSTANCE;
      case 5: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // A controller coroutine is launched first, then the call is logged and the segmentation
         // handler's own state is updated.
         KotlinUtils.launch(controller.coroutineScope, null, 0, new EditorActionCoroutine(controller, (SuspendContinuation)null, 13, (boolean[])null), 3);
         EditSegmentationUiStateHandler handler = controller.getHandlers().getSegmentationHandler();
         ((LogApi)EditSegmentationUiStateHandler.logger.atInfo().withLogSite(685)).log("onMagicInsertInternalTooltipDismissed");
         MutableSharedState state = handler.stateStore;
         Object current;
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, false, null, null, false, null, false, -513, 1))) {}
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         EditScreenController controller = (EditScreenController)this.receiver;
         KotlinUtils.launch(controller.coroutineScope, null, 0, new EditorActionCoroutine(controller, (SuspendContinuation)null, 12, (int[])null), 3);
         EditSegmentationUiStateHandler handler = controller.getHandlers().getSegmentationHandler();
         ((LogApi)EditSegmentationUiStateHandler.logger.atInfo().withLogSite(684)).log("onMagicInsertExternalTipDialogDismissed");
         MutableSharedState state = handler.stateStore;
         Object current;
         // Unlike case 5, this copy passes true as the eleventh value after the current state. A
         // handler coroutine is launched only after the state update succeeds.
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, true, 0, null,
                 false, false, null, false, null, null, false, null, false, -3073, 1))) {}
         KotlinUtils.launch(handler.getCoroutineScope(), null, 0, new EditorActionCoroutine(handler, (SuspendContinuation)null, 6, (char[])null), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         MutableSharedState state = ((EditScreenController)this.receiver).uiState;
         Object current;
         // Passes -1 and 0 as the last two copy arguments, where the other cases pass another
         // value and 1.
         while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, false, null, null, false, null, false, -1, 0))) {}
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // Hides the preview and then logs; this case makes no state update.
         controller.getHandlers().getSegmentationHandler().hideSegmentPreview();
         controller.getSharing().logAction(269586);
         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         EditScreenController controller = (EditScreenController)this.receiver;
         EditSegmentationUiStateHandler handler = controller.getHandlers().getSegmentationHandler();
         // This coroutine runs in the segmentation handler's scope, unlike the first launch in
         // cases 5 and 6 and the one in case 13, which use the controller's scope.
         KotlinUtils.launch(handler.getCoroutineScope(), null, 0, new EditorActionCoroutine(handler, null, 7), 3);
         controller.getSharing().logAction(269585);
         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // Read before onCropToolClicked runs, so the event is recorded only when switching into
         // crop, not when already in it.
         if (((EditUiState)controller.uiState.getValue()).currentToolMode != EditorState.CROP_TOOL) {
            controller.getSharing().logAction(267831);
         }
         controller.getHandlers().editor.onCropToolClicked();
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // The editor refreshes first, and the action is logged only after onRefresh returns.
         controller.getHandlers().editor.onRefresh();
         controller.getSharing().logAction(269484);
         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // Logs the same action code, 267951, that case 18 logs for the video editor's caption
         // tool.
         controller.getHandlers().editor.onCaptionToolClicked();
         controller.getSharing().logAction(267951);
         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         EditScreenController controller = (EditScreenController)this.receiver;
         // Launches a controller coroutine and does nothing else.
         KotlinUtils.launch(controller.coroutineScope, null, 0, new EditorActionCoroutine(controller, (SuspendContinuation)null, 14, (float[])null), 3);
         return kotlin.Unit.INSTANCE;
      }
      case 14:
         ((PointerEventListener)this.receiver).onCancel();
         return kotlin.Unit.INSTANCE;
      case 15: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         AppLogger logger = VideoEditorPresenter.logger;
         ((LogApi)logger.atVerbose().withLogSite(721)).log("convertVideoToStickerAndAddToLibrary");
         // The path is read once into a local, so the check and the launched task see the same
         // value.
         String videoFilePath = presenter.videoFilePath;
         // A null path, or one KotlinUtils.isBlank accepts, takes the warning branch and leaves
         // the state unchanged. Otherwise a flag is set in the UI state before the conversion task
         // is launched with the path.
         if (videoFilePath != null && !KotlinUtils.isBlank(videoFilePath)) {
            MutableSharedState state = presenter.uiState;
            Object current;
            while (!state.compareAndSet(current = state.getValue(), VideoUiState.copy((VideoUiState)current, null, false, false, 0, true, false, 767))) {}
            KotlinUtils.launch(presenter.scope, null, 0, new CoroutineTask(presenter, videoFilePath, null, 3), 3);
         } else {
            ((LogApi)logger.atWarning().withLogSite(722)).log("Cannot convert video to sticker, videoFilePath is null or empty.");
         }
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         MutableSharedState state = presenter.getExportModel().uiState;
         Object current;
         // The state goes to READY before any pending job is handled.
         while (!state.compareAndSet(current = state.getValue(), VideoUiState.copy((VideoUiState)current, EditorState.READY, false, false, 0, false, false, 1022))) {}
         tgy job = presenter.job;
         if (job != null) {
            // The field is cleared before the task is launched with the job, so a repeated call
            // finds null and launches nothing.
            presenter.job = null;
            KotlinUtils.launch(presenter.scope, null, 0, new CoroutineTask(job, presenter, null, 4), 3);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         MutableSharedState messages = ((VideoEditorPresenter)this.receiver).getMessageFlow();
         Object current;
         do {
            // Clears the message flow to null whatever it held. The loop retries only if another
            // write lands between the read and compareAndSet.
            current = messages.getValue();
         } while (!messages.compareAndSet(current, null));
         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         // getExportModel supplies the video UI state handler that cases 16, 18 and 19 work on.
         VideoDefaultUiStateHandler handler = presenter.getExportModel();
         ((LogApi)VideoDefaultUiStateHandler.LOG.atInfo().withLogSite(713)).log("onCaptionToolClicked");
         // confirmCaption(null) runs before the panel advances and the action is logged.
         handler.confirmCaption(null);
         handler.getPanelState().advance();
         presenter.getEditorStateLogger().logAction(267951);
         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
         VideoDefaultUiStateHandler handler = presenter.getExportModel();
         ((LogApi)VideoDefaultUiStateHandler.LOG.atInfo().withLogSite(716)).log("onStickerToolClicked");
         // Caption editing is closed (stickerLoader.clearLoading) before the state moves to STICKER_GALLERY.
         handler.getCaptionState().clearLoading();
         MutableSharedState state = handler.uiState;
         Object current;
         // Retries until the state moves to STICKER_GALLERY, then logs the sticker tool action.
         while (!state.compareAndSet(current = state.getValue(), VideoUiState.copy((VideoUiState)current, EditorState.STICKER_GALLERY, false, false, 0, false, false, 1022))) {}
         presenter.getEditorStateLogger().logAction(268062);
         return kotlin.Unit.INSTANCE;
      }
      default:
         ((VideoEditorPresenter)this.receiver).getEditorEngine().getToolModeController().confirm();
         return kotlin.Unit.INSTANCE;
      }
   }
}
