/*
 * Runs a stroke tool by keeping a StrokeToolUiState in brushState and copying each mode change
 * onto the host's in-progress strokes handler as colour, width, tool mode or erase mode. play,
 * pause and stop switch to erase (state 4), highlight (state 3) and normal (state 2) drawing.
 * seekTo sets the colour and setVolume sets the weight. onActivate wires the handler into the
 * frame clock and marks STROKE_TOOL in the shared toolState, and onDeactivate undoes that and
 * resets the tool to state 1.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class BrushToolController implements ToolHandler, TimelineController {
    private static final Logger2 LOGGER = Logger2.forName("jir");
    public final EditorHost editorHost;
    public final StateFlow2 toolState;
    public final StateFlow2 brushState;
    /**
     * Read-only view over brushState, returned by getPlayerState.
     */
    private final StateFlow stateFlow;
    public final EditEventLogger logger;

    /**
     * Seeds the handler's colour from the first default palette colour and its width from the
     * initial weight and state.
     */
    public BrushToolController(EditorHost editorHost, StateFlow2 toolState, EditEventLogger logger) {
        this.editorHost = editorHost;
        this.toolState = toolState;
        this.logger = logger;
        this.brushState = StateFlows.createMutable(new StrokeToolUiState());
        this.stateFlow = new StateFlowView(brushState, null);
        getStrokeState().color = ((PaletteColor) StrokeToolUiState.defaultPaletteColors.get(0)).color;
        getStrokeState().brushSize = getBrushWidth(((StrokeToolUiState) brushState.getValue()).strokeWeight, ((StrokeToolUiState) brushState.getValue()).state);
    }

    /**
     * Turns a 0 to 100 weight into a brush width: state 2 spans 4 to 40 and state 3 spans 16 to
     * 64, while state 1 and any other state get a fixed 4. Example: weight 50 in state 3 gives 0.5
     * * 48 + 16 = 40.
     */
    private static final float getBrushWidth(float value, int state) {
        float factor = value / 100.0F;
        // Subtracting 1 lines the cases up with states 1 to 3; the default branch also takes state
        // 4, which the log calls ERASER.
        switch (state - 1) {
            case 0:
                LOGGER.atFine().withSiteId(668).log("getBrushWidth, state is UNSELECTED");
                return 4.0F;
            case 1:
                return (factor * 36.0F) + 4.0F;
            case 2:
                return (factor * 48.0F) + 16.0F;
            default:
                LOGGER.atSevere().withSiteId(669).log("getBrushWidth, state is ERASER");
                return 4.0F;
        }
    }

    private final FrameClock getPainter() {
        return this.editorHost.getFrameClock();
    }

    private final InProgressStrokesHandler getStrokeState() {
        return this.editorHost.getInProgressStrokesHandler();
    }

    @Override
    public final StateFlow getPlayerState() {
        return this.stateFlow;
    }

    @Override
    public final void onStart() {
        Object currentState;
        Object newVal;
        // If another writer changes brushState between the read and compareAndSet, the copy is
        // rebuilt from the newer value instead of overwriting it; every update loop in this class
        // works this way.
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 1, 0L, 0L, false, 0.0F, 46);
        } while (!this.brushState.compareAndSet(currentState, newVal));
    }

    /**
     * State 4 is what DeferredTask kind 0 checks before logging an erase edit.
     */
    @Override
    public final void play() {
        Object currentState;
        Object newVal;
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 4, 0L, 0L, false, 0.0F, 46);
        } while (!this.brushState.compareAndSet(currentState, newVal));
        getStrokeState().strokeState = EraseMode.INSTANCE;
        EditEventLogger logger = this.logger;
        logger.logAction(269487);
    }

    /**
     * Colour and width are read after the loop, so they follow the state 3 just written; the width
     * uses the 16 to 64 range.
     */
    @Override
    public final void pause() {
        Object currentState;
        Object newVal;
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 3, 0L, 0L, true, 0.0F, 46);
        } while (!brushState.compareAndSet(currentState, newVal));
        getStrokeState().strokeState = new StrokeStateHolder(null);
        getStrokeState().toolMode = 2;
        getStrokeState().color = ((StrokeToolUiState) brushState.getValue()).highlightStrokeSelectedColor;
        getStrokeState().brushSize = getBrushWidth(((StrokeToolUiState) brushState.getValue()).strokeWeight, 3);
        EditEventLogger logger = this.logger;
        logger.logAction(269486);
    }

    /**
     * Normal-drawing counterpart of pause: state 2, tool mode 1, the normal colour and the 4 to 40
     * width range, logged as 269485.
     */
    @Override
    public final void stop() {
        Object currentState;
        Object newVal;
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 2, 0L, 0L, true, 0.0F, 46);
        } while (!this.brushState.compareAndSet(currentState, newVal));
        getStrokeState().strokeState = new StrokeStateHolder(null);
        getStrokeState().toolMode = 1;
        getStrokeState().color = ((StrokeToolUiState) brushState.getValue()).normalStrokeSelectedColor;
        getStrokeState().brushSize = getBrushWidth(((StrokeToolUiState) brushState.getValue()).strokeWeight, 2);
        EditEventLogger logger = this.logger;
        logger.logAction(269485);
    }

    @Override
    public final void onPop() {
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Uses the long argument as a colour. It always goes to the handler, then into the first long
     * slot in state 2 or the second in state 3. In any other state only the handler colour changes
     * and a severe log is written. Action 269580 is logged either way.
     */
    @Override
    public final void seekTo(long timestamp) {
        getStrokeState().color = timestamp;
        int state = ((StrokeToolUiState) brushState.getValue()).state;
        switch (state - 1) {
            case 1:
                Object currentState;
                Object newVal;
                do {
                    currentState = brushState.getValue();
                    newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 0, timestamp, 0L, true, 0.0F, 43);
                } while (!brushState.compareAndSet(currentState, newVal));
                break;
            case 2:
                Object currentState2;
                Object newVal2;
                do {
                    currentState2 = brushState.getValue();
                    newVal2 = StrokeToolUiState.copy((StrokeToolUiState) currentState2, 0, 0L, timestamp, true, 0.0F, 39);
                } while (!brushState.compareAndSet(currentState2, newVal2));
                break;
            default:
                LOGGER.atSevere().withSiteId(670).log("onStrokePaletteColorSelected, state is not NORMAL or HIGHLIGHT");
        }
        EditEventLogger logger = this.logger;
        logger.logAction(269580);
    }

    /**
     * The width is computed with the state from before this update. Example: weight 25 in state 2
     * gives 0.25 * 36 + 4 = 13.
     */
    @Override
    public final void setVolume(float weight) {
        InProgressStrokesHandler handler = this.getStrokeState();
        handler.brushSize = getBrushWidth(weight, ((StrokeToolUiState) this.brushState.getValue()).state);
        Object currentState;
        Object newVal;
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 0, 0L, 0L, false, weight, 31);
        } while (!this.brushState.compareAndSet(currentState, newVal));
    }

    /**
     * Callbacks are set before the handler joins the frame clock. DeferredTask kind 1 rewrites
     * toolState only in immersive mode, and kind 0 logs an erase or unspecified edit.
     */
    @Override
    public final void onActivate() {
        this.getStrokeState().inputListener = new ActionHandler(this, 5);
        this.getStrokeState().onLongPress = new LongPressHandler(this, 20);
        this.getStrokeState().onStrokeEnd = new DeferredTask(this, 1);
        this.getStrokeState().onStrokeFinished = new DeferredTask(this, 0);
        this.getPainter().addHandler(this.getStrokeState());
        Object currentState;
        Object newVal;
        do {
            currentState = this.toolState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = EditUiState.copy((EditUiState) currentState, EditorState.STROKE_TOOL, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -2, 1);
        } while (!this.toolState.compareAndSet(currentState, newVal));
        this.getPainter().advance();
    }

    /**
     * Reverse of onActivate: unregister the handler, clear its callbacks, swap the replay queues,
     * then onStart returns brushState to state 1.
     */
    @Override
    public final void onDeactivate() {
        this.getPainter().removeHandler(this.getStrokeState());
        this.getStrokeState().inputListener = null;
        this.getStrokeState().onLongPress = null;
        this.getStrokeState().onStrokeEnd = null;
        this.getStrokeState().onStrokeFinished = null;
        this.getSession().swapQueues();
        this.onStart();
    }

    @Override
    public final void onCommit() {
    }

    /**
     * Only states 2 and 3 accept the flag; any other state returns with brushState untouched.
     */
    public final void setSelectionFlag(boolean value) {
        if (!(((StrokeToolUiState) brushState.getValue()).state == 2 || ((StrokeToolUiState) brushState.getValue()).state == 3)) return;
        Object currentState;
        Object newVal;
        do {
            currentState = this.brushState;
            currentState = ((StateFlow2) currentState).getValue();
            newVal = StrokeToolUiState.copy((StrokeToolUiState) currentState, 0, 0L, 0L, value, 0.0F, 47);
        } while (!this.brushState.compareAndSet(currentState, newVal));

    }

    public final ReplayBroadcaster getSession() {
        return this.editorHost.replaySession;
    }
}
