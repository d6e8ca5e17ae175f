/*
 * Wraps a bound receiver as a no-argument callable for the edit screen's buttons and dismiss
 * actions: invoke() switches on switchId and runs one of twenty-one branches, each against the
 * receiver cast to EditScreenController. The constructor overload only sets the reference's
 * reported owner class, name and signature; the branch that runs comes solely from the int stored
 * as switchId. The branches work through the controller's tool manager, its uiState flow, its
 * sticker view model and its event logger, and several launch coroutines on the controller's scope
 * or on the sticker state handler's scope. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.flow.StateFlow;

// Function reference to a no-argument click handler; the unused array parameters only pick the target method.
public final class CaptionToolHandler extends FunctionReference2 implements tap {
    /**
     * Picks the branch in invoke() and is fixed at construction; cases 0 to 19 are explicit, and
     * any other value, 20 included, takes the default branch.
     */
    private final int switchId;

    public CaptionToolHandler(Object receiver, int input_switchId, byte[] temp) {
        // The leading 0 is the reference's arity, matching the no-argument invoke(); the owner,
        // name and signature passed here are reference metadata and have no effect on which branch
        // runs.
        super(0, receiver, CallbackHandler.class, "captionToolClick", "captionToolClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId) {
        super(0, receiver, CallbackHandler.class, "confirmClick", "confirmClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, char[] temp) {
        super(0, receiver, CallbackHandler.class, "undoClick", "undoClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, short[] temp) {
        super(0, receiver, CallbackHandler.class, "redoClick", "redoClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, int[] temp) {
        super(0, receiver, CallbackHandler.class, "saveExternalEditImage", "saveExternalEditImage()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, boolean[] temp) {
        super(0, receiver, EditScreenController.class, "onMessageDisplayed", "onMessageDisplayed()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, float[] temp) {
        super(0, receiver, EditScreenController.class, "stickerToolClick", "stickerToolClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, byte[][] temp) {
        super(0, receiver, EditScreenController.class, "onEraseToolClick", "onEraseToolClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, char[][] temp) {
        super(0, receiver, EditScreenController.class, "confirmClick", "confirmClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, short[][] temp) {
        super(0, receiver, EditScreenController.class, "makeStickerClick", "makeStickerClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, int[][] temp) {
        super(0, receiver, EditScreenController.class, "makeStickerCancelClick", "makeStickerCancelClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, boolean[][] temp) {
        super(0, receiver, EditScreenController.class, "makeStickerConfirmClick", "makeStickerConfirmClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, float[][] temp) {
        super(0, receiver, EditScreenController.class, "dismissGboardStickerEduSheet", "dismissGboardStickerEduSheet()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, byte[][][] temp) {
        super(0, receiver, EditScreenController.class, "undoClick", "undoClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, char[][][] temp) {
        super(0, receiver, EditScreenController.class, "redoClick", "redoClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, short[][][] temp) {
        super(0, receiver, EditScreenController.class, "invertClick", "invertClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, int[][][] temp) {
        super(0, receiver, EditScreenController.class, "saveExternalEditImage", "saveExternalEditImage()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, boolean[][][] temp) {
        super(0, receiver, EditScreenController.class, "duplicateExternalEditImage", "duplicateExternalEditImage()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, float[][][] temp) {
        super(0, receiver, EditScreenController.class, "logExitReasonAbandon", "logExitReasonAbandon()V", 0);
        this.switchId = input_switchId;
    }

    /**
     * The second array parameter sets this pair of overloads apart from the single-array ones that
     * share the same first array type.
     */
    public CaptionToolHandler(Object receiver, int input_switchId, byte[] temp, byte[] extra) {
        super(0, receiver, EditScreenController.class, "regeneratePendingActionClick", "regeneratePendingActionClick()V", 0);
        this.switchId = input_switchId;
    }

    public CaptionToolHandler(Object receiver, int input_switchId, char[] temp, byte[] extra) {
        super(0, receiver, EditScreenController.class, "reviewStickerClick", "reviewStickerClick()V", 0);
        this.switchId = input_switchId;
    }

    /**
     * Runs the action chosen by switchId and always returns Unit.INSTANCE. The receiver is cast to
     * EditScreenController, so a mismatched receiver throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        int branchId = this.switchId;
        // Pairs 2/13 and 3/14 run identical code, finishing or redoing through the tool manager
        // with the same action codes.
        switch (branchId) {
            // Calls undo on the tool manager only; unlike cases 2 and 3, it logs no action.
            case 0:
                // The tool's commit: ToolManager.undo pops the tool level and keeps its edits;
                // ToolManager.finishEdit takes back the last edit (the undo, as redo puts it back).
                ((EditScreenController) this.receiver).getEditorHost().getToolManager().undo();
                return Unit.INSTANCE;
            case 1: {
                EditScreenController handler = (EditScreenController) this.receiver;
                // The commit runs before the log, so if onCommit throws, action 267951 is not
                // logged.
                handler.getInfoForReplaceId().onCommit();
                handler.getSharing().logAction(267951);
                return Unit.INSTANCE;
            }
            case 2: {
                EditScreenController handler = (EditScreenController) this.receiver;
                handler.getEditorHost().getToolManager().finishEdit();
                handler.getSharing().logAction(269577);
                return Unit.INSTANCE;
            }
            case 3: {
                EditScreenController handler = (EditScreenController) this.receiver;
                handler.getEditorHost().getToolManager().redo();
                handler.getSharing().logAction(269576);
                return Unit.INSTANCE;
            }
            case 4: {
                EditScreenController handler = (EditScreenController) this.receiver;
                // Skipped while isSilentProgress is set; this gate reads uiStateStore, not the
                // uiState flow that the other branches write.
                if (!handler.uiStateStore.getValue().isSilentProgress) {
                    String imageUri = handler.getConfig().imageUri;
                    // A null imageUri saves nothing; otherwise the parsed Uri, the current
                    // maskResult and EditorEventHandler kind 9 go to the save call.
                    if (imageUri != null) {
                        Uri uri = Uri.parse(imageUri);
                        handler.getInfoForReplaceId().saveExternalEditImage(uri, handler.maskResult, new EditorEventHandler(handler, 9));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateFlow2 messageState = ((EditScreenController) this.receiver).getMessageState();
                Object message;
                // Clears the pending message; retried until the compare-and-set wins.
                do {
                    message = messageState.getValue();
                } while (!messageState.compareAndSet(message, null));
                return Unit.INSTANCE;
            }
            case 6:
                ((EditScreenController) this.receiver).startStickerGallery();
                return Unit.INSTANCE;
            case 7: {
                EditScreenController uiHandler = (EditScreenController) this.receiver;
                // Launches EditorActionCoroutine kind 11 on the controller's scope and returns at
                // once, without waiting for it.
                CoroutineUtils.launch(uiHandler.coroutineScope, null, 0, new EditorActionCoroutine(uiHandler, (Continuation) null, 11, (short[]) null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                EditScreenController receiver = (EditScreenController) this.receiver;
                StateFlow2 stateStore = receiver.uiState;
                Object state;
                // Each retry re-reads the state and rebuilds the copy from it, so the replacement
                // EditInputState is applied to whichever value won and a concurrent writer's other
                // changes are kept.
                while (!stateStore.compareAndSet(state = stateStore.getValue(), EditUiState.copy(
                        (EditUiState) state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, new EditInputState(null, 0L, 7), false, Integer.MAX_VALUE, 1))) {
                }
                // Undo runs only after the compare-and-set has succeeded, so it sees the reset
                // state.
                receiver.getEditorHost().getToolManager().undo();
                return Unit.INSTANCE;
            }
            case 9: {
                EditScreenController receiver = (EditScreenController) this.receiver;
                StateFlow2 stateStore = receiver.uiState;
                // Gated on isSilentProgress from uiState itself; when it is set, nothing is
                // written or launched.
                if (!((EditUiState) stateStore.getValue()).isSilentProgress) {
                    Object state;
                    // Marks the state busy before the work is launched.
                    while (!stateStore.compareAndSet(state = stateStore.getValue(), EditUiState.copy(
                            (EditUiState) state, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {
                    }
                    // The launch comes after the state write, and EditorEventHandler kind 10 is
                    // attached to the launched job.
                    CoroutineUtils.launch(receiver.coroutineScope, null, 0, new EditorActionCoroutine(receiver, (Continuation) null, 10, (char[]) null), 3).onCompletion(new EditorEventHandler(receiver, 10));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StateFlow2 stateStore = ((EditScreenController) this.receiver).uiState;
                Object state;
                // Same copy as case 12, passing false in the second argument where cases 9, 11, 15
                // and the default pass true; no input state is replaced.
                while (!stateStore.compareAndSet(state = stateStore.getValue(), EditUiState.copy(
                        (EditUiState) state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -4194305, 1))) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                EditScreenController uiHandler3 = (EditScreenController) this.receiver;
                StateFlow uiStateStore = uiHandler3.uiStateStore;
                // The gate reads uiStateStore, but the busy write below and the first sheet read
                // go to uiState.
                if (!((EditUiState) uiStateStore.getValue()).isSilentProgress) {
                    StateFlow2 stateStore5 = uiHandler3.uiState;
                    Object state;
                    while (!stateStore5.compareAndSet(state = stateStore5.getValue(), EditUiState.copy(
                            (EditUiState) state, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {
                    }
                    // Read after the write, so this is the sheet in the state just stored; its
                    // bitmap is used, while the metadata comes from uiStateStore's sheet, and both
                    // must be non-null for the launch.
                    MakeStickerBottomSheetState makeStickerSheet = ((EditUiState) stateStore5.getValue()).makeStickerBottomSheetState;
                    if (makeStickerSheet != null) {
                        MakeStickerBottomSheetState currentSheet = ((EditUiState) uiStateStore.getValue()).makeStickerBottomSheetState;
                        if (currentSheet != null) {
                            // Logs the sticker id at info level (log site 711) before
                            // ProcessImageCoroutine is launched on the controller's scope.
                            LogBuilder forInfoLog = EditScreenController.LOG.atInfo().withLogSite(711);
                            StickerImageMetadata stickerMetadata = currentSheet.stickerImageMetadata;
                            forInfoLog.log("makeStickerConfirmClick stickerImage id: %s", stickerMetadata.stickerId);
                            CoroutineUtils.launch(uiHandler3.coroutineScope, null, 0, new ProcessImageCoroutine(uiHandler3, makeStickerSheet.stickerImageBitmap, stickerMetadata, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                EditScreenController uiStore2 = (EditScreenController) this.receiver;
                StateFlow2 stateStore6 = uiStore2.uiState;
                Object state;
                while (!stateStore6.compareAndSet(state = stateStore6.getValue(), EditUiState.copy(
                        (EditUiState) state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -4194305, 1))) {
                }
                // The state is reset first whatever the flag says; only the launch of kind 9
                // depends on sharingConfig.enabled.
                if (uiStore2.sharingConfig.enabled) {
                    CoroutineUtils.launch(uiStore2.coroutineScope, null, 0, new EditorActionCoroutine(uiStore2, (Continuation) null, 9, (byte[]) null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EditScreenController receiver8 = (EditScreenController) this.receiver;
                receiver8.getEditorHost().getToolManager().finishEdit();
                receiver8.getSharing().logAction(269577);
                return Unit.INSTANCE;
            }
            case 14: {
                EditScreenController receiver9 = (EditScreenController) this.receiver;
                receiver9.getEditorHost().getToolManager().redo();
                receiver9.getSharing().logAction(269576);
                return Unit.INSTANCE;
            }
            case 15: {
                EditScreenController receiver10 = (EditScreenController) this.receiver;
                // Works on the sticker state handler's own stateStore and coroutine scope rather
                // than the controller's uiState.
                EditSegmentationUiStateHandler stateHandler5 = receiver10.getStickerViewModel().getStickerState();
                StateFlow2 stateStore7 = stateHandler5.stateStore;
                if (!((EditUiState) stateStore7.getValue()).isSilentProgress) {
                    Object state;
                    while (!stateStore7.compareAndSet(state = stateStore7.getValue(), EditUiState.copy(
                            (EditUiState) state, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {
                    }
                    CoroutineUtils.launch(stateHandler5.getCoroutineScope(), null, 0, new EditorActionCoroutine(stateHandler5, (Continuation) null, 5, (byte[]) null), 3);
                }
                // Action 269583 is logged even when isSilentProgress blocked the work above.
                receiver10.getSharing().logAction(269583);
                return Unit.INSTANCE;
            }
            case 16: {
                EditScreenController uiStore3 = (EditScreenController) this.receiver;
                // Same flow as case 4, but the save goes through the sticker view model's editor
                // instead of the replace-id info object.
                if (!uiStore3.uiStateStore.getValue().isSilentProgress) {
                    String imageUri = uiStore3.getConfig().imageUri;
                    if (imageUri != null) {
                        Uri uri = Uri.parse(imageUri);
                        CropEditorController cropEditor2 = uiStore3.getStickerViewModel();
                        C2paMetadata maskResult = uiStore3.maskResult;
                        EditorEventHandler callback = new EditorEventHandler(uiStore3, 9);
                        cropEditor2.editor.saveExternalEditImage(uri, maskResult, callback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                EditScreenController cropHandler2 = (EditScreenController) this.receiver;
                if (!cropHandler2.uiStateStore.getValue().isSilentProgress) {
                    CropEditorController cropEditor3 = cropHandler2.getStickerViewModel();
                    C2paMetadata currentMask = cropHandler2.maskResult;
                    cropEditor3.editor.duplicateExternalEditImage(currentMask);
                    // Exit reason 4 is logged only on the path where the duplicate call was made.
                    cropHandler2.getSharing().logExitReason(4);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((EditScreenController) this.receiver).getSharing().logExitReason(2);
                return Unit.INSTANCE;
            case 19: {
                EditScreenController toolHandler = (EditScreenController) this.receiver;
                EditSegmentationUiStateHandler stateHandler6 = toolHandler.getStickerViewModel().getStickerState();
                // Regeneration coroutine kind 7 is launched on the sticker state handler's scope
                // before the log event is built, so logging does not delay it.
                CoroutineUtils.launch(stateHandler6.getCoroutineScope(), null, 0, new EditorActionCoroutine(stateHandler6, (Continuation) null, 7, (short[]) null), 3);
                EditEventLogger sharingBehavior = toolHandler.getSharing();
                // Maps by the raw ordinal of currentToolMode: 5 gives MAGIC_INSERT, 10 gives
                // ERASE, and anything else gives UNSPECIFIED (for example, ordinal 7 logs
                // UNSPECIFIED). Reordering that enum changes this mapping.
                int ordinal = ((EditUiState) toolHandler.uiState.getValue()).currentToolMode.ordinal();
                ToolType editToolType;
                if (ordinal != 5) {
                    if (ordinal != 10) {
                        editToolType = ToolType.UNSPECIFIED;
                    } else {
                        editToolType = ToolType.ERASE;
                    }
                } else {
                    editToolType = ToolType.MAGIC_INSERT;
                }
                Object eventSink = sharingBehavior.eventSink;
                Object actionLogBuilder = sharingBehavior.eventBuilder;
                EditEventSink.LOG.atInfo().withLogSite(352).log("logRegenerateAction editTool: %s", editToolType);

                // Builds the client event carrying the regenerated edit tool.
                MessageBuilder eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder intCountBuilder = CountedIntMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite gives the builder its own mutable instance before fields are set on
                // it directly.
                intCountBuilder.copyOnWrite();
                CountedIntMessage intMsg = (CountedIntMessage) intCountBuilder.instance;
                // Stores the tool's value field, not its ordinal.
                intMsg.c = editToolType.value;
                // Lite messages record field presence in the has-bits field (b). Without this bit, editTool is
                // treated as unset.
                intMsg.b |= 1;
                GeneratedMessageLite builtCountedInt = intCountBuilder.build();
                CountedIntMessage countedIntMessage = (CountedIntMessage) builtCountedInt;

                // Same copyOnWrite step, needed before the event message's fields are written in
                // place.
                eventBuilder.copyOnWrite();
                ClientEventMessage clientEvent = (ClientEventMessage) eventBuilder.instance;
                clientEvent.u = countedIntMessage;
                // Presence bit for u, the edit tool info. Leaving it out drops the tool info from the
                // event.
                clientEvent.c |= 0x400000;

                // Attaches the tool message from the logger's builder before the event is built
                // and sent as action 269584.
                ProtoUtils.setTool((ToolMessage) actionLogBuilder, eventBuilder);
                ClientEventMessage clientEventMessage = ProtoUtils.buildEvent(eventBuilder);
                ((EditEventSink) eventSink).logEvent(269584, clientEventMessage);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for switchId 20 and any unlisted value; mirrors case 9, but launches
                // kind 15 and attaches completion handler kind 11.
                EditScreenController receiver4 = (EditScreenController) this.receiver;
                StateFlow2 stateStore3 = receiver4.uiState;
                if (!((EditUiState) stateStore3.getValue()).isSilentProgress) {
                    Object state;
                    while (!stateStore3.compareAndSet(state = stateStore3.getValue(), EditUiState.copy(
                            (EditUiState) state, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {
                    }
                    CoroutineUtils.launch(receiver4.coroutineScope, null, 0, new EditorActionCoroutine(receiver4, (Continuation) null, 15, (byte[][]) null), 3).onCompletion(new EditorEventHandler(receiver4, 11));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
