/*
 * Drives the segmentation editor from a shared EditUiState store, the mask editor's callbacks, the
 * image editor's bitmap and the canvas frame clock. Every state change reads the store with d(),
 * builds a copy and retries f() until the swap succeeds, so each new state is built from the value
 * it replaces. onStart must come first: it fixes currentTool, caches the bitmap and clears
 * snapshot and regenerating, which onActivate, onCommit and handleChangeSegmentationAction then
 * read. onActivate installs callbacks and registers the mask editor with the canvas, and
 * onDeactivate removes them and ends with commitAction(null). saveSnapshot and undoSnapshot switch
 * the screen between the cached and the edited bitmap.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tool handler for the segmentation editor states. onStart captures currentTool from the store,
 * and that value decides which transitions handleChangeSegmentationAction and onCommit make.
 * Only ordinals 5, 8 and 10 are handled; any other value is logged and otherwise ignored.
 */
public final class EditSegmentationUiStateHandler implements ToolHandler {

  public static final pzf logger = pzf.m("jmc");
  private final CaptionSettingsHolder holder;
  public final StateFlow2 stateStore;
  public final EditEventLogger eventLogger;
  /**
   * Bitmap on screen when onStart ran; saveSnapshot puts it back on screen, and onDeactivate drops
   * it.
   */
  private Bitmap cachedBitmap;
  /**
   * Pending pair from saveSnapshot; non-null means undoSnapshot still has an edited bitmap to
   * restore.
   */
  private ImagePair snapshot;
  /**
   * Set by handleSegmentRegeneration and cleared by onStart; onCommit checks it before looking at
   * the segmented image for ordinals 5 and 10.
   */
  public boolean regenerating;
  /**
   * Last animation started by animateValue, kept so the next call can cancel it.
   */
  private ValueAnimator animator;
  /**
   * Only onStart reassigns it; its ordinal picks the branch in handleChangeSegmentationAction and
   * onCommit.
   */
  private EditorState currentTool;

  public EditSegmentationUiStateHandler(
      CaptionSettingsHolder holder, StateFlow2 stateStore, EditEventLogger eventLogger) {
    this.holder = holder;
    this.stateStore = stateStore;
    this.eventLogger = eventLogger;
    // Placeholder until onStart replaces it with the page state read from stateStore.
    this.currentTool = EditorState.STICKER_SEGMENT_TOOL;
  }

  /**
   * Style object whose onSuccess and onProgress callbacks are set in onActivate and cleared in
   * onDeactivate.
   */
  private EditorBundle getSegmentState() {
    return holder.getStyle();
  }

  /**
   * Layout object holding segmentedImage, whose null test decides most branches below.
   */
  private SegmenterController getSegmentationState() {
    return holder.getLayout();
  }

  public ZoomableImageView getImageEditor() {
    return holder.captionRepository.getImageView();
  }

  public FrameClock getCanvasView() {
    return holder.captionRepository.getFrameClock();
  }

  /**
   * Casts the lazily supplied value on every call; the touch flags and most callbacks below are
   * written through this object.
   */
  public MaskEditor getUiState() {
    return ((MaskEditor) holder.settingsLazy.a());
  }

  public tfo getCoroutineScope() {
    return (tfo) holder.captionRepository.scope;
  }

  /**
   * Differs from resetSegmentPreview only in passing false where reset passes true, and in turning
   * allowMulti on rather than off.
   */
  public void showSegmentPreview() {
    // Retry until the state update is applied atomically
    while (true) {
      tlw instance = stateStore;
      Object value = instance.d();
      EditUiState state = (EditUiState) value;
      EditUiState newState = EditUiState.copy(
          state, null, false, 0, false, null,
          false, null, false, false, false, false, 0,
          null, false, false, null, false, null, null,
          false, null, false, 0xBFFFFFFF, 1);
      if (instance.f(value, newState))
        break;
    }
    getUiState().allowMulti = true;
  }

  /**
   * Uses its own mask value, unlike the show and reset variants, and afterwards turns erasing off
   * on the mask editor.
   */
  public void hideSegmentPreview() {
    while (true) {
      tlw instance = stateStore;
      Object value = instance.d();
      EditUiState state = (EditUiState) value;
      EditUiState newState = EditUiState.copy(
          state, null, false, 0, false, null,
          false, null, false, false, false, false, 0,
          null, false, false, null, false, null, null,
          false, null, false, 0xFF7FFFFF, 1);
      if (instance.f(value, newState))
        break;
    }
    getUiState().isErasing = false;
  }

  /**
   * Called by onStart for every tool except MAGIC_INSERT_TOOL; turns multiple selection off.
   */
  public void resetSegmentPreview() {
    while (true) {
      tlw instance = stateStore;
      Object value = instance.d();
      EditUiState state = (EditUiState) value;
      EditUiState newState = EditUiState.copy(
          state, null, false, 0, false, null,
          false, null, false, false, false, false, 0,
          null, false, false, null, false, null, null,
          true, null, false, 0xBFFFFFFF, 1);
      if (instance.f(value, newState))
        break;
    }
    getUiState().allowMulti = false;
  }

  /**
   * Moves to the follow-up state for the current tool. With a segmented image it goes to that
   * tool's selection or modification state; without one it hides the preview and goes back to the
   * plain tool. Example: ordinal 8 with no segmented image hides the preview, stores
   * STICKER_SEGMENT_TOOL, resets history with completion and advances the canvas.
   */
  public void handleChangeSegmentationAction(ToolCompletion completion) {
    int ordinal = currentTool.ordinal();
    switch (ordinal) {
      case 5: {
        if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.MAGIC_INSERT_SEGMENT_SELECTION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else {
          // The preview is hidden in a separate swap before the plain tool state is stored.
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.MAGIC_INSERT_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      case 8: {
        if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.STICKER_SEGMENT_MODIFICATION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else {
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.STICKER_SEGMENT_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      case 10: {
        if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.ERASE_SEGMENT_SELECTION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
          // Started only after the swap to ERASE_SEGMENT_SELECTION has landed, in the handler's
          // own scope; the other tools launch nothing here.
          tcj.n(getCoroutineScope(), null, 0,
              new EditorActionCoroutine(this, null, 4), 3);
        } else {
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.ERASE_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      default:
        ((pzd) logger.g().S(681)).u(
            "handleChangeSegmentationAction invalid state: %s",
            currentTool);
        // Returning here skips the history reset and the canvas advance, so an unhandled tool
        // leaves history untouched.
        return;
    }
    // Reached only by the three handled tools; the caller's completion is handed to history.
    getActionHistory().reset(completion);
    getCanvasView().advance();
  }

  /**
   * A non-null holder always moves the state to SEGMENT_MAGIC_REGENERATION and resets history
   * around it. If regeneration was already running, the holder's segmentation and command are cleared
   * first. Otherwise the flag is set and default touch is turned off. A null holder only restores
   * default touch, and only when no regeneration is in progress. The flag is read once at entry.
   */
  public void handleSegmentRegeneration(NullStateHolder stateHolder) {
    boolean regenerating = this.regenerating;

    if (stateHolder != null) {
      if (regenerating) {
        stateHolder.segmentation = null;
        stateHolder.command = null;
      } else {
        this.regenerating = true;
        getUiState().useDefaultTouch = false;
      }

      while (true) {
        tlw instance = stateStore;
        Object value = instance.d();
        EditUiState state = (EditUiState) value;
        EditUiState newState = EditUiState.copy(
            state, EditorState.SEGMENT_MAGIC_REGENERATION,
            false, 0, false, null, false, null, false, false,
            false, false, 0, null, false, false, null, false,
            null, null, false, null, false, 0xFFFFFFFE, 1);
        if (instance.f(value, newState))
          break;
      }

      ReplayBroadcaster history = getActionHistory();
      // History is reset with a delegate bound to this handler and the given holder, after the
      // store already names SEGMENT_MAGIC_REGENERATION.
      history.reset(new ToolStateDelegate(this, stateHolder));
    }

    else {
      if (!regenerating) {
        getUiState().useDefaultTouch = true;
      }
    }

    // Runs for a null holder too, so the canvas advances in every case.
    getCanvasView().advance();
  }

  /**
   * Restores through the snapshot's own owner, then clears the field whether or not a pair was
   * pending, so a repeated call does nothing.
   */
  public void undoSnapshot() {
    ImagePair snapshot = this.snapshot;
    if (snapshot != null) {
      Bitmap bitmap = snapshot.edited;
      EditSegmentationUiStateHandler owner = snapshot.owner;
      owner.getImageEditor().setBitmap(bitmap);
      owner.getCanvasView().advance();
    }
    this.snapshot = null;
  }

  @Override
  public void onPop() {
    // The edited bitmap goes back first, so processCurrentBitmap runs after the preview swap is
    // undone.
    undoSnapshot();
    getSegmentationState().processCurrentBitmap();
  }

  /**
   * A null completion, as passed by onDeactivate, skips the tool transition; the final swap and
   * the logged event happen either way.
   */
  public void commitAction(ToolCompletion onCommit) {
    if (onCommit != null) {
      handleChangeSegmentationAction(onCommit);
    }

    while (true) {
      tlw instance = stateStore;
      Object value = instance.d();
      EditUiState state = (EditUiState) value;
      EditUiState newState = EditUiState.copy(
          state, null, false, 0, false, null,
          false, null, false, false, false, false, 0,
          null, false, false, null, false, null, null,
          false, null, false, 0xFFFFFFFD, 1);
      if (instance.f(value, newState))
        break;
    }

    eventLogger.logAction(270231);
  }

  /**
   * Shows the bitmap cached at onStart and keeps the pair, so undoSnapshot can put the edited one
   * back. Nothing changes when either the current bitmap or cachedBitmap is null.
   */
  public void saveSnapshot() {
    Bitmap bitmap = getImageEditor().getBitmap();

    if (bitmap != null) {
      Bitmap original = cachedBitmap;
      if (original != null) {
        ImagePair instance = new ImagePair(this, original, bitmap, null);
        instance.owner.getImageEditor().setBitmap(instance.original);
        instance.owner.getCanvasView().advance();
        // Replaces any earlier pair without restoring it, so undoSnapshot brings back the bitmap
        // that was current at the latest call.
        this.snapshot = instance;
      }
    }
  }

  @Override
  public void onCancel() {
  }

  /**
   * Reads the store once, so currentTool stays fixed until the next onStart even if the store
   * moves on. The preview is always hidden first, then shown for MAGIC_INSERT_TOOL or reset for
   * any other tool, each in its own swap.
   */
  @Override
  public void onStart() {
    EditUiState state = (EditUiState) stateStore.d();
    currentTool = state.editPageState;

    ((pzd) logger.c().S(686)).u(
        "onReset mainPageState: %s", currentTool);

    getSegmentationState().processCurrentBitmap();

    // Default touch stays on for every tool except STICKER_GALLERY.
    getUiState().useDefaultTouch = currentTool != EditorState.STICKER_GALLERY;

    // Cached before any snapshot exists, so saveSnapshot can later return to the bitmap the tool
    // started with.
    cachedBitmap = getImageEditor().getBitmap();
    snapshot = null;
    regenerating = false;

    hideSegmentPreview();
    if (currentTool == EditorState.MAGIC_INSERT_TOOL) {
      showSegmentPreview();
    } else {
      resetSegmentPreview();
    }
  }

  /**
   * The gallery path only unhides overlays and returns, so it installs no callbacks, registers no
   * handler and does not advance the canvas. Other tools install the shared callbacks, then the
   * erase set or the reduced set. They then register the mask editor with the canvas, hide every
   * item and advance.
   */
  @Override
  public void onActivate() {
    ((pzd) logger.c().S(688)).r("EditSegmentationUiStateHandler onStart");

    if (currentTool == EditorState.STICKER_GALLERY) {
      Iterable<OverlayHostView> stickers = getImageEditor().getItems();
      ArrayList<OverlayTouchTarget> overlays = new ArrayList<>();
      for (OverlayHostView sticker : stickers) {
        // Each item's touchTargets go through tbt.bn into overlays, and that list is then walked
        // to unhide them.
        tbt.bn(overlays, sticker.touchTargets);
      }
      Iterator overlayIterator = overlays.iterator();
      while (overlayIterator.hasNext()) {
        ((OverlayTouchTarget) overlayIterator.next()).setHidden(false);
      }
      return;
    }

    getSegmentState().onSuccess = new FunctionReferenceAdapter(
        this, 18, (float[][][]) null);
    getSegmentState().onProgress = new ErrorActionHandler(
        this, 9, (short[][]) null);
    getUiState().onShowListener = new EditActionFactory(this, 10);
    getUiState().onProgress = new ActionHandler(this, 20);

    // Only ERASE_TOOL gets pointer, segment-ready, error and reset callbacks bound to this
    // handler; every other tool clears those and gets a different pointer and segment-ready
    // handler.
    if (currentTool == EditorState.ERASE_TOOL) {
      getUiState().onPointerUpdate = new EditorEventHandler(this, 1);
      getUiState().onSegmentReady = new EditActionFactory(this, 11);
      getUiState().onError = new EditorEventHandler(this, 0);
      getUiState().onReset = new EditorEventHandler(this, 2);
      getUiState().setOnError(new EditorEventHandler(this, 3));
      getUiState().setOnSegmentReady(new EditActionFactory(this, 7));
    } else {
      getUiState().onPointerUpdate = new ActionHandler(this, 19);
      getUiState().onSegmentReady = null;
      getUiState().onError = null;
      getUiState().onReset = null;
      getUiState().setOnError(null);
      getUiState().setOnSegmentReady(new EditActionFactory(this, 8));
    }

    // Registered here and removed first thing in onDeactivate.
    getCanvasView().addHandler(getUiState());

    // Items stay hidden while the tool is active; onDeactivate sets them visible again.
    Iterable<OverlayHostView> stickers = getImageEditor().getItems();
    Iterator stickerIterator = stickers.iterator();
    while (stickerIterator.hasNext()) {
      ((OverlayHostView) stickerIterator.next()).visible = false;
    }

    getCanvasView().advance();
  }

  /**
   * Undoes onActivate. Stickers become visible again, and every overlay except CaptionLayout ones is
   * hidden. Callbacks and bitmaps are dropped, and the segmentation is cleared.
   */
  @Override
  public void onDeactivate() {
    getCanvasView().removeHandler(getUiState());

    for (OverlayHostView sticker : (List<OverlayHostView>) getImageEditor().getItems()) {
      sticker.visible = true;
      Iterable<OverlayTouchTarget> overlays = sticker.touchTargets;
      ArrayList<OverlayTouchTarget> filtered = new ArrayList<>();
      for (OverlayTouchTarget overlay : overlays) {
        // CaptionLayout targets are left as they are; all other targets are collected first and
        // hidden afterwards.
        if (!(overlay instanceof CaptionLayout)) {
          filtered.add(overlay);
        }
      }
      Iterator targetIterator = filtered.iterator();
      while (targetIterator.hasNext()) {
        ((OverlayTouchTarget) targetIterator.next()).setHidden(true);
      }
    }

    cachedBitmap = null;
    snapshot = null;
    getSegmentState().onSuccess = null;
    getSegmentState().onProgress = null;
    getUiState().onShowListener = null;
    getUiState().onProgress = null;
    getUiState().onSegmentReady = null;
    getUiState().onError = null;
    getUiState().onReset = null;
    getUiState().onPointerUpdate = null;
    getUiState().setOnError(null);
    getUiState().setOnSegmentReady(null);
    // Teardown order: history queues are swapped, the canvas state is set and segmentation is
    // cleared, and only then does commitAction(null) update the store and log, before the last
    // advance.
    getActionHistory().swapQueues();
    getCanvasView().setState(1);
    getSegmentationState().clearSegmentation();
    commitAction(null);
    getCanvasView().advance();
  }

  /**
   * Hands an EditActionFactory bound to this handler to the image editor's scheduleAutoHide.
   */
  public void addTouchListener() {
    ZoomableImageView imageEditor = getImageEditor();
    imageEditor.scheduleAutoHide(new EditActionFactory(this, 9));
  }

  /**
   * Animates overlay.offsetY from its current value to targetY over 500 ms, and
   * AnimatorUpdateBinding receives each update. A running animation is cancelled first, so at most
   * one animation started here runs at a time. Example: offsetY 0 and targetY 120 run from 0 up to
   * 120.
   */
  public void animateValue(BlankLayer overlay, float targetY) {
    if (animator != null) {
      animator.cancel();
    }

    ValueAnimator anim = ValueAnimator.ofFloat(overlay.offsetY, targetY);
    anim.setDuration(500);
    anim.addUpdateListener(new AnimatorUpdateBinding(overlay, this, 0));
    anim.start();

    this.animator = anim;
  }

  /**
   * History object reset by handleChangeSegmentationAction and handleSegmentRegeneration and
   * swapped in onDeactivate.
   */
  public ReplayBroadcaster getActionHistory() {
    return holder.captionRepository.history;
  }

  /**
   * Chooses the next state like handleChangeSegmentationAction, but without resetting history,
   * advancing the canvas or launching a coroutine. It also adds checks: ordinals 5 and 10 go to
   * SEGMENT_MAGIC_REGENERATION while regenerating. Example: ordinal 10 with a BitmapSticker
   * selected and regenerating true stores SEGMENTED_IMAGE, because the selection is tested first.
   */
  @Override
  public void onCommit() {
    int ordinal = currentTool.ordinal();
    switch (ordinal) {
      case 5: {
        if (regenerating) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.SEGMENT_MAGIC_REGENERATION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.MAGIC_INSERT_SEGMENT_SELECTION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else {
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.MAGIC_INSERT_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      case 8: {
        if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.STICKER_SEGMENT_MODIFICATION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else {
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.STICKER_SEGMENT_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      case 10: {
        Selectable selected = getImageEditor().activeSelection;
        // A null or non-BitmapSticker selection fails this test and falls through to the
        // regeneration check.
        if ((selected instanceof BitmapSticker ? (BitmapSticker) selected : null) != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.SEGMENTED_IMAGE,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else if (regenerating) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.SEGMENT_MAGIC_REGENERATION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else if (getSegmentationState().segmentedImage != null) {
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.ERASE_SEGMENT_SELECTION,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        } else {
          hideSegmentPreview();
          while (true) {
            tlw instance = stateStore;
            Object value = instance.d();
            EditUiState state = (EditUiState) value;
            EditUiState newState = EditUiState.copy(
                state, EditorState.ERASE_TOOL,
                false, 0, false, null, false, null, false, false,
                false, false, 0, null, false, false, null, false,
                null, null, false, null, false, 0xFFFFFFFE, 1);
            if (instance.f(value, newState))
              break;
          }
        }
        break;
      }
      // Unhandled tools are only logged; the store is left unchanged.
      default:
        ((pzd) logger.g().S(689)).u(
            "refreshUiState invalid state: %s", currentTool);
    }
  }
}
