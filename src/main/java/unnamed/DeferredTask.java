/*
 * Packs many small zero-argument callbacks into one class. call switches on the kind fixed at
 * construction and casts target to the type that kind expects, so a mismatched kind and target
 * fail with ClassCastException. Some kinds act and return Unit, while others build and return a
 * new object.
 */
package unnamed;

public final class DeferredTask implements tap {
    private final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0, installed as onStrokeFinished by BrushToolController: state 4 is logged as
            // EDIT_ACTION_ERASE and any other state as unspecified.
            case 0:
                BrushToolController controller = (BrushToolController) this.target;
                if (((StrokeToolUiState) controller.brushState.getValue()).state == 4) {
                    EditAction editAction = EditAction.EDIT_ACTION_ERASE;
                    controller.logger.logEditActionType(editAction);
                } else {
                    controller.logger.logUnspecifiedAction();
                }
                return Unit.INSTANCE;
            case 1:
                StateFlow2 state = ((BrushToolController) this.target).toolState;
                // The copy is tried only while immersive mode is on, and it is retried until
                // compareAndSet wins against concurrent writers.
                if (((EditUiState) state.getValue()).isInImmersiveMode) {
                    Object result;
                    do {
                        result = state.getValue();
                    } while (!state.compareAndSet(result, EditUiState.copy((EditUiState) result, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -129, 1)));
                }
                return Unit.INSTANCE;
            // Kinds 2 and 7 behave the same way: they wrap target with an empty coroutine context.
            case 2:
                return new ObservableState(this.target, EmptyContext.INSTANCE);
            // Kinds 3 to 6 share one path that wraps target as a callback.
            case 3:case 4:case 5:case 6:
                return EditorUiHelpers.wrapCallback((tba) this.target);
            case 7:
                return new ObservableState(this.target, EmptyContext.INSTANCE);
            case 8:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 9 to 11 build helpers from a CaptionSettingsHolder, taking scope, renderer,
            // view and clock from its captionRepository host.
            case 9:
                CaptionSettingsHolder settingsHolder = (CaptionSettingsHolder) this.target;
                SyncStatusTracker store = settingsHolder.dataStore;
                Object log = SegmenterController.log;
                EditorHost host = settingsHolder.captionRepository;
                return new SegmenterController(host.getThumbnailRenderer(), (CoroutineScope) host.coroutineScope, settingsHolder.fontProvider, host.getZoomableImageView(), store);
            case 10:
                CaptionSettingsHolder controller2 = (CaptionSettingsHolder) this.target;
                ZoomableImageView imageView = controller2.captionRepository.getZoomableImageView();
                return new EditorBundle(controller2.getLayout(), imageView);
            case 11:
                CaptionSettingsHolder controller3 = (CaptionSettingsHolder) this.target;
                EditorHost host2 = controller3.captionRepository;
                return new MaskEditor(host2.getFrameClock(), controller3.getLayout(), controller3.getStyle(), (CoroutineScope) host2.coroutineScope);
            // Kind 12 clears the flag by setting it to null.
            case 12:
                ((BooleanFlag) this.target).setValue(null);
                return Unit.INSTANCE;
            // Kinds 13 to 15 build helpers from a CropEditorController; kind 14 passes the
            // segmenter two ActionHandler callbacks, 10 and 11, that point back into the
            // controller.
            case 13:
                CropEditorController editor = (CropEditorController) this.target;
                ImageLoader loader = editor.editor.imageLoader();
                Object log2 = StickerRepository2.LOG;
                return new StickerRepository2(editor.toolHost, editor.config, loader);
            case 14:
                CropEditorController controller4 = (CropEditorController) this.target;
                CaptionSettingsHolder holder = controller4.toolHost;
                EditorHost host3 = holder.captionRepository;
                return new StickerSegmenter((CoroutineScope) host3.coroutineScope, host3.getThumbnailRenderer(), host3.getZoomableImageView(), holder.fontRegistry, (kotlin.jvm.functions.Function1) new ActionHandler(controller4, 10), (kotlin.jvm.functions.Function1) new ActionHandler(controller4, 11));
            case 15:
                CropEditorController controller5 = (CropEditorController) this.target;
                Object log3 = EditSegmentationUiStateHandler.logger;
                return new EditSegmentationUiStateHandler(controller5.toolHost, controller5.getEditorState(), controller5.getPhotoSession());
            // Kinds 16 and 19 both clear the flag; kind 17 sets it.
            case 16:
                ComposeHelpers.applyFlag((BooleanFlag) this.target, false);
                return Unit.INSTANCE;
            case 17:
                ComposeHelpers.applyFlag((BooleanFlag) this.target, true);
                return Unit.INSTANCE;
            case 18:
                ((ErrorTypeState) this.target).clear();
                return Unit.INSTANCE;
            case 19:
                ComposeHelpers.applyFlag((BooleanFlag) this.target, false);
                return Unit.INSTANCE;
            // Every kind not listed above, negatives included, sets the flag to NoneState2.
            default:
                ((BooleanFlag) this.target).setValue(NoneState2.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
