/*
 * One Function1 type stands in for many single-argument method references. Each constructor
 * records a receiver plus the referenced method's name and signature with FunctionReference2. The
 * array parameters are never read; only their types separate the overloads. invoke picks its
 * branch from kind alone. Most branches cast the argument, null-check it with getClass(), and then
 * call the receiver, update its state flow, or launch a coroutine on its scope, returning Unit
 * without waiting. DisplayedDrawable builds kind 0 over a ServiceHolder to wait for a layout size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class FunctionReferenceAdapter extends FunctionReference2 implements Function1 {
    /**
     * Selects the branch in invoke and is independent of the constructor used. The kind must match
     * the receiver's type, or the cast of super.receiver fails with ClassCastException.
     */
    private final int kind;

    public FunctionReferenceAdapter(Object p0, int kind, final byte[] array) {
        super(1, p0, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        this.kind = kind;
    }

    /**
     * Used by DisplayedDrawable with kind 0; getSize is suspending, so its one argument is the
     * Continuation.
     */
    public FunctionReferenceAdapter(Object p0, int kind) {
        super(1, p0, ServiceHolder.class, "getSize", "getSize(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final char[] array) {
        super(1, p0, MediaGenViewModel.class, "onPrefabSelected", "onPrefabSelected(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final short[] array) {
        super(1, p0, MediaGenViewModel.class, "onPromptEditorFocusChanged", "onPromptEditorFocusChanged(Z)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final int[] array) {
        super(1, p0, MediaGenViewModel.class, "onPromptChange", "onPromptChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final boolean[] array) {
        super(1, p0, GenAiMediaViewModel.class, "updateImagePrefab", "updateImagePrefab(Lcom/google/android/apps/pixel/merlin/tiktok/model/proto/Prefab;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final float[] array) {
        super(1, p0, GenAiMediaViewModel.class, "onGalleryPageScrolled", "onGalleryPageScrolled(I)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final byte[][] array) {
        super(1, p0, GenAiMediaViewModel.class, "updateMotionPrefab", "updateMotionPrefab(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final char[][] array) {
        super(1, p0, GenAiMediaViewModel.class, "onPromptEditorFocusChanged", "onPromptEditorFocusChanged(Z)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final short[][] array) {
        super(1, p0, GenAiMediaViewModel.class, "navigateToFullScreenViewer", "navigateToFullScreenViewer(Lcom/google/android/apps/pixel/merlin/tiktok/ui/create/OnMediaTapData;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final int[][] array) {
        super(1, p0, GenAiMediaViewModel.class, "updatePrompt", "updatePrompt(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final boolean[][] array) {
        super(1, p0, EditScreenViewModel.class, "onCropRectChanged", "onCropRectChanged(Landroid/graphics/RectF;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final float[][] array) {
        super(1, p0, TimelineController.class, "onStrokeWeightChanged", "onStrokeWeightChanged(F)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final byte[][][] array) {
        super(1, p0, TimelineController.class, "onStrokePaletteColorSelected", "onStrokePaletteColorSelected-8_81llA(J)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final char[][][] array) {
        super(1, p0, EditScreenController.class, "submitFeedback", "submitFeedback(Lcom/google/android/apps/pixel/merlin/tiktok/model/FeedbackInDialog;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final short[][][] array) {
        super(1, p0, EditScreenController.class, "confirmReplace", "confirmReplace(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final int[][][] array) {
        super(1, p0, EditScreenController.class, "onCropRectChanged", "onCropRectChanged(Landroid/graphics/RectF;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final boolean[][][] array) {
        super(1, p0, EditScreenController.class, "onMagicInsertTextChange", "onMagicInsertTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final float[][][] array) {
        super(1, p0, EditSegmentationUiStateHandler.class, "onInpaintStarted", "onInpaintStarted(Lcom/google/android/apps/pixel/merlin/tiktok/ui/gandalf/core/Inpainter$InpaintTask;)V", 0);
        this.kind = kind;
    }

    public FunctionReferenceAdapter(Object p0, int kind, final byte[] array, final byte[] array2) {
        super(1, p0, PointerEventListener.class, "onStickerImageClick", "onStickerImageClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/GenAiMedia;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch except kind 0 returns Unit.INSTANCE. Passing the wrong argument type for a
        // kind throws ClassCastException at the cast.
        switch (this.kind) {
            // Any kind not listed below lands here and behaves like kind 19, forwarding a non-null
            // MediaItem to onPointerUp.
            default: {
                final MediaItem mediaItem = (MediaItem)o;
                // getClass() throws NullPointerException on a null argument before the receiver is
                // touched; later branches use it the same way.
                mediaItem.getClass();
                ((PointerEventListener)super.receiver).onPointerUp(mediaItem);
                return Unit.INSTANCE;
            }
            case 19: {
                final MediaItem mediaItem = (MediaItem)o;
                mediaItem.getClass();
                ((PointerEventListener)super.receiver).onPointerUp(mediaItem);
                return Unit.INSTANCE;
            }
            case 18: {
                final SegmentationRequest2 segmentationRequest2 = (SegmentationRequest2)o;
                segmentationRequest2.getClass();
                // Steps run in a fixed order: canvas state, debug log, segment animation to 1.0,
                // state update, canvas advance, then logs.
                final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)super.receiver;
                editSegmentationUiStateHandler.getCanvasView().setState(31);
                final EditEventLogger renderer = editSegmentationUiStateHandler.eventLogger;
                GenFillTracker.logger.atDebug().withSiteId(355).log("trackGenFillStartTime");
                SystemClock.elapsedRealtime();
                editSegmentationUiStateHandler.animateValue(segmentationRequest2.segment, 1.0f);
                final StateFlow2 stateFlow2 = editSegmentationUiStateHandler.stateStore;
                Object editUiState;
                Object copy;
                // Compare-and-set loop: the copy is rebuilt from the latest state on each try, so
                // a change made by another writer between read and write is not overwritten.
                do {
                    editUiState = stateFlow2.getValue();
                    copy = EditUiState.copy((EditUiState)editUiState, null, false, 0, false, null, false, null, false, false, false, false, 0, null, true, false, null, false, null, null, false, null, false, -262145, 1);
                }
                while (!stateFlow2.compareAndSet(editUiState, copy));
                editSegmentationUiStateHandler.getCanvasView().advance();
                EditSegmentationUiStateHandler.logger.atDebug().withSiteId(683).log("onInpaintStarted");
                // The count is logged only for requests that carry a label.
                if (segmentationRequest2.label != null) {
                    renderer.logCount(217972);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final FeedbackText feedbackText = (FeedbackText)o;
                feedbackText.getClass();
                final StateFlow2 uiState = ((EditScreenController)super.receiver).uiState;
                Object editUiState3;
                Object copy2;
                // Same retry loop as kind 18, this time storing feedbackText in the copied state.
                do {
                    editUiState3 = uiState.getValue();
                    copy2 = EditUiState.copy((EditUiState)editUiState3, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, feedbackText, false, Integer.MAX_VALUE, 1);
                }
                while (!uiState.compareAndSet(editUiState3, copy2));
                return Unit.INSTANCE;
            }
            case 16: {
                final RectF rectF = (RectF)o;
                rectF.getClass();
                final EditScreenController editScreenController = (EditScreenController)super.receiver;
                // The crop goes to the sticker editor first, then the crop action is logged.
                editScreenController.getStickerViewModel().editor.onCropRectChanged(rectF);
                editScreenController.getSharing().logEditActionType(EditAction.EDIT_ACTION_CROP);
                return Unit.INSTANCE;
            }
            case 15: {
                final String s = (String)o;
                s.getClass();
                final EditScreenController editScreenController2 = (EditScreenController)super.receiver;
                final EditSegmentationUiStateHandler segmentationHandler = editScreenController2.getStickerViewModel().getSegmentationHandler();
                // invoke returns once the submit coroutine is launched; the genfill action is
                // logged without waiting for it.
                RuntimeHelpers.launch(segmentationHandler.getCoroutineScope(), null, 0, new MagicInsertSubmitContinuation(segmentationHandler, s, null, 3), 3);
                editScreenController2.getSharing().logEditActionType(EditAction.EDIT_ACTION_GENFILL);
                return Unit.INSTANCE;
            }
            case 14: {
                final FeedbackInDialog feedbackInDialog = (FeedbackInDialog)o;
                feedbackInDialog.getClass();
                final EditScreenController editScreenController3 = (EditScreenController)super.receiver;
                // The preview bitmap is read synchronously, so the launched task works with the
                // preview as it was when invoke ran.
                final Bitmap bitmap = editScreenController3.getEditorHost().getPreview().getBitmap();
                RuntimeHelpers.launch(editScreenController3.coroutineScope, null, 0, new MediaTaskCoroutine(editScreenController3, feedbackInDialog, bitmap, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                ((TimelineController)super.receiver).seekTo(((ColorValue)o).value);
                return Unit.INSTANCE;
            }
            case 12: {
                ((TimelineController)super.receiver).setVolume(((Number)o).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                final RectF rectF2 = (RectF)o;
                rectF2.getClass();
                final EditScreenViewModel editScreenViewModel = (EditScreenViewModel)super.receiver;
                // Same crop handling as kind 16, but through EditScreenViewModel's view state and
                // session holder.
                editScreenViewModel.getViewState().onCropRectChanged(rectF2);
                editScreenViewModel.getSessionHolder().logEditActionType(EditAction.EDIT_ACTION_CROP);
                return Unit.INSTANCE;
            }
            case 10: {
                final FeedbackText feedbackText2 = (FeedbackText)o;
                feedbackText2.getClass();
                final GenAiMediaViewModel genAiMediaViewModel = (GenAiMediaViewModel)super.receiver;
                // The same ImageTask class is used with 4, 3 and 2 for feedback, string and prefab
                // inputs in kinds 10, 7 and 5.
                RuntimeHelpers.launch(genAiMediaViewModel.scope, null, 0, new ImageTask(genAiMediaViewModel, feedbackText2, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final OnMediaTap onMediaTap = (OnMediaTap)o;
                onMediaTap.getClass();
                final GenAiMediaViewModel genAiMediaViewModel2 = (GenAiMediaViewModel)super.receiver;
                // The tap data and view model are handed to the launched StateMachineLambda;
                // invoke does not wait for it.
                RuntimeHelpers.launch(genAiMediaViewModel2.scope, null, 0, new StateMachineLambda(onMediaTap, genAiMediaViewModel2, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // No getClass() check here; unboxing a null Boolean throws NullPointerException
                // all the same.
                final boolean booleanValue = (Boolean)o;
                final GenAiMediaViewModel genAiMediaViewModel3 = (GenAiMediaViewModel)super.receiver;
                // Only a focus gain (true) starts work; a focus loss is logged and ignored.
                if (booleanValue) {
                    RuntimeHelpers.launch(genAiMediaViewModel3.scope, null, 0, new TaskContinuation(genAiMediaViewModel3, (Continuation)null, 17, (boolean[])null), 3);
                }
                else {
                    GenAiMediaViewModel.logger.atInfo().withSiteId(619).log("Ignore non-focused changes to prompt editor.");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final String s2 = (String)o;
                s2.getClass();
                final GenAiMediaViewModel genAiMediaViewModel4 = (GenAiMediaViewModel)super.receiver;
                RuntimeHelpers.launch(genAiMediaViewModel4.scope, null, 0, new ImageTask(genAiMediaViewModel4, s2, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Any Number is narrowed to int before it reaches GalleryPageHandler.
                final int intValue = ((Number)o).intValue();
                final GenAiMediaViewModel genAiMediaViewModel5 = (GenAiMediaViewModel)super.receiver;
                RuntimeHelpers.launch(genAiMediaViewModel5.scope, null, 0, new GalleryPageHandler(genAiMediaViewModel5, intValue, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final Prefab2 prefab2 = (Prefab2)o;
                prefab2.getClass();
                final GenAiMediaViewModel genAiMediaViewModel6 = (GenAiMediaViewModel)super.receiver;
                RuntimeHelpers.launch(genAiMediaViewModel6.scope, null, 0, new ImageTask(genAiMediaViewModel6, prefab2, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final FeedbackText feedbackText3 = (FeedbackText)o;
                feedbackText3.getClass();
                final MediaGenViewModel mediaGenViewModel = (MediaGenViewModel)super.receiver;
                // Same shape as kind 10 but on MediaGenViewModel, launching
                // ImageActionContinuation with 18 and the feedback.
                RuntimeHelpers.launch(mediaGenViewModel.scope, null, 0, new ImageActionContinuation(mediaGenViewModel, feedbackText3, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final boolean booleanValue2 = (Boolean)o;
                final MediaGenViewModel mediaGenViewModel2 = (MediaGenViewModel)super.receiver;
                if (booleanValue2) {
                    // On focus gain, no task is launched while videoCreationState is a
                    // CreatingState.
                    if (!(((AnimationInternalState)mediaGenViewModel2.uiState.getValue()).videoCreationState instanceof CreatingState)) {
                        RuntimeHelpers.launch(mediaGenViewModel2.scope, null, 0, new TaskContinuation(mediaGenViewModel2, (Continuation)null, 6, (byte[])null), 3);
                    }
                }
                else {
                    MediaGenViewModel.logger.atInfo().withSiteId(564).log("Ignore non-focused changes to prompt editor.");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String s3 = (String)o;
                s3.getClass();
                final MediaGenViewModel mediaGenViewModel3 = (MediaGenViewModel)super.receiver;
                // Launches ImageActionContinuation with the string and 17, mirroring kind 7 on the
                // other view model.
                RuntimeHelpers.launch(mediaGenViewModel3.scope, null, 0, new ImageActionContinuation(mediaGenViewModel3, s3, null, 17, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final WindowLayoutInfo p0 = (WindowLayoutInfo)o;
                p0.getClass();
                ((MulticastConsumer)super.receiver).accept(p0);
                return Unit.INSTANCE;
            }
            case 0: {
                // The argument is the continuation of a suspending call. awaitFirst's result is
                // returned as is instead of Unit, so the caller receives either the value or the
                // suspension marker.
                return ((Store)((ServiceHolder)super.receiver).delegate).awaitFirst((Continuation)o);
            }
        }
    }
}
