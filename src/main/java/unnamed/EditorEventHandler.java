/*
 * Routes single-argument callbacks to one branch each, chosen by the branch value fixed at
 * construction. The callbacks come from the image and video editors, from accessibility semantics
 * and from a float state. target holds what the branch acts on, and its type differs by branch: a
 * segmentation or video state handler, an edit screen controller, a float state, or a
 * content-description string. Branches that change shared UI state read the current value and
 * retry compareAndSet with a copied state until no concurrent write intervenes.
 */
package unnamed;

import java.util.ArrayList;

public final class EditorEventHandler implements Action1 {
   private final int branch;
   public final Object target;

   /**
    * branch and target must agree. invoke casts target and arg to the types its branch expects, so
    * a mismatched pair throws ClassCastException.
    */
   public EditorEventHandler(Object target, int branch) {
      this.branch = branch;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.branch) {
      case 0: {
         NullStateHolder holder = (NullStateHolder)arg;
         Object target = this.target;
         EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler)target;
         // The segment-ready callback is set first, then regeneration runs, and only then is the
         // touch listener added.
         handler.getUiState().setOnSegmentReady(new EditActionFactory(target, 6));
         handler.handleSegmentRegeneration(holder);
         handler.addTouchListener();
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         Point point = (Point)arg;
         EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler)this.target;
         // While a regeneration is in progress, a tap only saves a snapshot and no hit test is
         // run.
         if (handler.regenerating) {
            handler.saveSnapshot();
         } else {
            MaskEditor maskEditor = handler.getUiState();
            OverlayTouchTarget touchTarget = maskEditor.getCanvasState().hitTest(point, new LambdaDispatcher2(1));
            if (touchTarget != null) {
               OverlayHostView host = touchTarget.getHost();
               // Only BlankLayer overlays of the hit host are collected. A host without one falls
               // through to return Unit.
               ArrayList<Object> blankLayers = new ArrayList<>();
               for (Object layer : host.overlays) {
                  if (layer instanceof BlankLayer) {
                     blankLayers.add(layer);
                  }
               }
               if (CollectionHelpers.firstOrNull(blankLayers) != null) {
                  SegmenterController sessionController = maskEditor.sessionController;
                  throw null;
               }
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      case 2:
         // MaskEditor reports a stroke that selected nothing with null: there is no step to record.
         if (arg != null) {
            ((EditSegmentationUiStateHandler)this.target).getActionHistory().reset((TreeNode)arg);
         }
         return kotlin.Unit.INSTANCE;
      case 3:
         ((EditSegmentationUiStateHandler)this.target).onCommit();
         return kotlin.Unit.INSTANCE;
      case 4:
         // Branches 4 and 8 set only the content description. Branches 6 and 7 also mark the node
         // selected and set role 0.
         SemanticsHelpers.setContentDescription((SemanticsReceiver)arg, (String)this.target);
         return kotlin.Unit.INSTANCE;
      case 5:
         ((FloatState)this.target).setFloatValue((Float)arg);
         return kotlin.Unit.INSTANCE;
      case 6: {
         SemanticsReceiver receiver = (SemanticsReceiver)arg;
         SemanticsHelpers.setContentDescription(receiver, (String)this.target);
         SemanticsHelpers.setSelected(receiver, true);
         SemanticsHelpers.setRole(receiver, 0);
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         SemanticsReceiver receiver = (SemanticsReceiver)arg;
         SemanticsHelpers.setContentDescription(receiver, (String)this.target);
         SemanticsHelpers.setSelected(receiver, true);
         SemanticsHelpers.setRole(receiver, 0);
         return kotlin.Unit.INSTANCE;
      }
      case 8:
         SemanticsHelpers.setContentDescription((SemanticsReceiver)arg, (String)this.target);
         return kotlin.Unit.INSTANCE;
      case 9: {
         // true maps to exit reason 5 and false to 6. A null arg throws when unboxed.
         int mode = ((Boolean)arg).booleanValue() ? 5 : 6;
         ((EditScreenController)this.target).getSharing().logExitReason(mode);
         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         MutableSharedState state;
         Object current;
         do {
            // The state reference is re-read on each retry, and the copy is rebuilt from the value
            // just read. A write that lands between getValue and compareAndSet is therefore kept,
            // not overwritten.
            state = ((EditScreenController)this.target).uiState;
         } while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, false, null, null, false, null, false, -3, 1)));
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         MutableSharedState state;
         Object current;
         do {
            // Identical to branch 10, state update included.
            state = ((EditScreenController)this.target).uiState;
         } while (!state.compareAndSet(current = state.getValue(),
                 EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                 null, false, false, null, false, null, null, false, null, false, -3, 1)));
         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         CaptionOverlay overlay = (CaptionOverlay)arg;
         OverlayHostView host = overlay.host;
         VideoDefaultUiStateHandler handler = (VideoDefaultUiStateHandler)this.target;
         // applySticker's result is handed to the sticker host before the state moves to CAPTION.
         handler.getStickerHost().reset(handler.applySticker(host));
         MutableSharedState state;
         Object current;
         do {
            state = handler.uiState;
         } while (!state.compareAndSet(current = state.getValue(), VideoUiState.copy((VideoUiState)current, EditorState.CAPTION, false, false, 0, false, false, 1022)));
         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         CaptionOverlay overlay = (CaptionOverlay)arg;
         VideoDefaultUiStateHandler handler = (VideoDefaultUiStateHandler)this.target;
         Selectable selection = handler.getEditState().activeSelection;
         OverlayHostView selectedHost = selection != null ? selection.getHost() : null;
         OverlayHostView host = overlay.host;
         // The selection is cleared before removal when it points at the caption being removed, so
         // the selection is not left on a removed host.
         if (KotlinUtils.areEqual(host, selectedHost)) {
            handler.getEditState().setSelection(null);
         }
         // The command returned by removeItem is recorded in the sticker host, then the panel
         // advances and the state returns to READY.
         ItemActionCommand removeAction = handler.getEditState().removeItem(host);
         handler.getStickerHost().reset(removeAction);
         handler.getPanelState().advance();
         MutableSharedState state = handler.uiState;
         Object current;
         while (!state.compareAndSet(current = state.getValue(), VideoUiState.copy((VideoUiState)current, EditorState.READY, false, false, 0, false, false, 1022))) {}
         return kotlin.Unit.INSTANCE;
      }
      case 14: {
         CaptionOverlay overlay = (CaptionOverlay)arg;
         VideoDefaultUiStateHandler handler = (VideoDefaultUiStateHandler)this.target;
         handler.getPanelState().advance();
         Selectable selection = handler.getEditState().activeSelection;
         OverlayHostView selectedHost = selection != null ? selection.getHost() : null;
         // onCancel runs only when the caption's host equals the selected item's host. The panel
         // advances either way.
         if (KotlinUtils.areEqual(overlay.host, selectedHost)) {
            handler.onCancel();
         }
         return kotlin.Unit.INSTANCE;
      }
      case 15:
         ((VideoDefaultUiStateHandler)this.target).confirmSticker((BitmapSticker)arg);
         return kotlin.Unit.INSTANCE;
      case 16:
         ((VideoDefaultUiStateHandler)this.target).getStickerHost().reset((TreeNode)arg);
         return kotlin.Unit.INSTANCE;
      case 17:
         ((VideoDefaultUiStateHandler)this.target).onCommit();
         return kotlin.Unit.INSTANCE;
      case 18: {
         Selectable selectable = (Selectable)arg;
         // Selections that are not captions are ignored.
         if (selectable instanceof CaptionOverlay) {
            ((VideoDefaultUiStateHandler)this.target).confirmCaption((CaptionOverlay)selectable);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         VideoDefaultUiStateHandler handler = (VideoDefaultUiStateHandler)this.target;
         // Same as branch 15, plus logging the sticker edit action.
         handler.confirmSticker((BitmapSticker)arg);
         handler.captionStore.logEditActionType(EditAction.EDIT_ACTION_STICKER);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         // true posts StickerDeleted and false posts StickerDeleteFailed. The loop replaces
         // whatever pendingEdit held and retries only if another write lands between the read and
         // compareAndSet.
         Object message = ((Boolean)arg).booleanValue() ? StickerDeleted.INSTANCE : StickerDeleteFailed.INSTANCE;
         MutableSharedState pendingEdit;
         Object current;
         do {
            pendingEdit = ((VideoDefaultUiStateHandler)this.target).pendingEdit;
            current = pendingEdit.getValue();
         } while (!pendingEdit.compareAndSet(current, message));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
