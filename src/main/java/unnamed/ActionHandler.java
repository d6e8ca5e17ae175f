/*
 * Passes one argument to a target fixed at construction, with the int mode choosing how target and
 * argument are cast, what is called and what is returned. Most modes forward the argument to an
 * editor presenter, view model, controller or flag and return the shared sxv.a value. Mode 6
 * returns a Boolean, mode 13 a new image view and mode 18 whatever ComposeHelpers.applyUri
 * returns. A target whose type does not fit the mode makes the cast throw ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.AppCompatImageView;

public final class ActionHandler implements tba {
    /**
     * Fixed for each instance; it decides both how target is cast and how the argument is read, so
     * a handler works only with the argument type its mode expects.
     */
    private final int mode;
    public final Object target;

    public ActionHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        boolean result = true;
        switch (this.mode) {
            case 0: {
                TreeNode brush = (TreeNode) p1;
                // Calling getClass on the argument throws NullPointerException when it is null, so
                // a null argument fails here before the presenter is reached; later cases use the
                // same pattern.
                brush.getClass();
                ((ImageEditPresenter) this.target).replayBroadcaster().reset(brush);
                return sxv.a;
            }
            case 1: {
                BitmapSticker bitmapSticker = (BitmapSticker) p1;
                bitmapSticker.getClass();
                ((ImageEditPresenter) this.target).addSticker(bitmapSticker);
                return sxv.a;
            }
            case 2: {
                // The selectable is cast but not otherwise used, so any Selectable triggers the
                // commit.
                Selectable selectable = (Selectable) p1;
                ((ImageEditPresenter) this.target).onCommit();
                return sxv.a;
            }
            case 3: {
                Selectable captionOverlay = (Selectable) p1;
                captionOverlay.getClass();
                // Other Selectable kinds are skipped with no effect, yet the call still returns
                // sxv.a.
                if (captionOverlay instanceof CaptionOverlay) {
                    ((ImageEditPresenter) this.target).applyCrop((CaptionOverlay) captionOverlay);
                }
                return sxv.a;
            }
            // A true argument logs reason 5 and false logs 6; a null Boolean throws on unboxing.
            case 4:
                ((EditScreenViewModel) this.target).getSessionHolder().logExitReason(!((Boolean) p1).booleanValue() ? 6 : 5);
                return sxv.a;
            case 5: {
                TreeNode treeNode = (TreeNode) p1;
                treeNode.getClass();
                ((BrushToolController) this.target).getSession().reset(treeNode);
                return sxv.a;
            }
            case 6: {
                ClipData.Item file = (ClipData.Item) p1;
                file.getClass();
                Uri uri = file.getUri();
                // An item without a Uri leaves the flag untouched, and the call returns false
                // instead of true.
                if (uri != null) {
                    ((BooleanFlag) this.target).set(uri);
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                CaptionTab tab = (CaptionTab) p1;
                tab.getClass();
                ((BooleanFlag) this.target).set(tab);
                return sxv.a;
            }
            case 8: {
                CaptionTab tab2 = (CaptionTab) p1;
                tab2.getClass();
                ((BooleanFlag) this.target).set(tab2);
                return sxv.a;
            }
            case 9: {
                cze semantics = (cze) p1;
                semantics.getClass();
                SemanticsHelpers.setDescription(semantics, (String) this.target);
                return sxv.a;
            }
            case 10: {
                BitmapSticker bitmapSticker2 = (BitmapSticker) p1;
                bitmapSticker2.getClass();
                CropEditorController cropEditorController = (CropEditorController) this.target;
                cropEditorController.getDrawState().clearAll();
                cropEditorController.editor.addSticker(bitmapSticker2);
                cropEditorController.getPhotoSession().logEditActionType(EditAction.EDIT_ACTION_STICKER);
                return sxv.a;
            }
            case 11: {
                // True selects the active export state and false the idle one.
                Object next = ((Boolean) p1).booleanValue() ? ExportTaskActive.INSTANCE : ExportTaskIdle.INSTANCE;
                Object controller = this.target;
                StateFlow2 stateFlow;
                Object current;
                // Retries until the new export state is stored atomically.
                do {
                    stateFlow = ((CropEditorController) controller).state;
                    Object value;
                    // The value read here is the expected value given to compareAndSet, so a write
                    // by another thread between the read and the set makes the set fail and the
                    // state is read again.
                    current = value = stateFlow.getValue();
                    ExportTask exportTask = (ExportTask) value;
                } while (!stateFlow.compareAndSet(current, next));
                return sxv.a;
            }
            case 12: {
                cze semantics2 = (cze) p1;
                semantics2.getClass();
                SemanticsHelpers.setDescription(semantics2, (String) this.target);
                return sxv.a;
            }
            case 13: {
                Context getAndroidView = (Context) p1;
                getAndroidView.getClass();
                // Builds a new view for the given context on every call and returns that view
                // instead of sxv.a.
                AppCompatImageView it = new AppCompatImageView(getAndroidView);
                it.setTransitionName("screenshot_preview_image");
                Bitmap bitmap = ((FrameClock) this.target).viewer.getBitmap();
                // With no bitmap available, the view is returned showing nothing.
                if (bitmap != null) {
                    it.setImageBitmap(bitmap);
                }
                return it;
            }
            case 14: {
                cze semantics3 = (cze) p1;
                semantics3.getClass();
                // Unlike modes 9 and 12, this mode sets role 4 before applying the same
                // description string held in target.
                SemanticsHelpers.setRole(semantics3, 4);
                SemanticsHelpers.setDescription(semantics3, (String) this.target);
                return sxv.a;
            }
            case 15:
                // Modes 15 and 16 behave the same way: the Boolean argument is written to the
                // flag.
                ComposeHelpers.setFlag((BooleanFlag) this.target, ((Boolean) p1).booleanValue());
                return sxv.a;
            case 16:
                ComposeHelpers.setFlag((BooleanFlag) this.target, ((Boolean) p1).booleanValue());
                return sxv.a;
            case 17: {
                SelectionState2 selectionState2 = (SelectionState2) p1;
                selectionState2.getClass();
                ((BooleanFlag) this.target).set(selectionState2);
                return sxv.a;
            }
            case 18: {
                Uri uri2 = (Uri) p1;
                return ComposeHelpers.applyUri((tba) this.target, uri2);
            }
            case 19: {
                ((Point) p1).getClass();
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) this.target;
                // The point is only checked for null; a snapshot is saved only while the handler
                // is regenerating.
                if (handler.regenerating) {
                    handler.saveSnapshot();
                }
                return sxv.a;
            }
            default: {
                // Reached for every mode above 19 and for any negative mode.
                ToolCompletion action = (ToolCompletion) p1;
                ((EditSegmentationUiStateHandler) this.target).commitAction(action);
                return sxv.a;
            }
        }
    }
}
