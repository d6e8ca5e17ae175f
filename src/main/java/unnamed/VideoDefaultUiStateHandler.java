/*
 * Default tool handler for a video editor session. It keeps the shared VideoUiState in step with
 * the current selection and wires gesture callbacks while active. Every state change copies the
 * current VideoUiState with a new tool state and retries compareAndSet until it succeeds.
 * onActivate installs four callbacks on the session's gesture handler and registers that handler
 * with the frame clock, and onDeactivate clears and unregisters them, so the two are meant to be
 * called in pairs. Sticker and caption confirmations first add or edit the overlay and only then
 * move the state.
 */
package unnamed;

public final class VideoDefaultUiStateHandler implements ToolHandler {
    public static final Logger4 LOG = Logger4.forName("jnn");
    public final EditorHost session;
    public final MutableSharedState uiState;
    public final BitmapProcessor processor;
    public final EditEventLogger captionStore;
    public final ErrorTypeState coroutineScope;
    public final StateFlow2 pendingEdit;
    public final sxf stickerState;
    private final sxf captionState;
    public final sxf cropState;
    public final sxf galleryState;

    public VideoDefaultUiStateHandler(EditorHost session, MutableSharedState uiState, BitmapProcessor processor, EditEventLogger captionStore, ErrorTypeState coroutineScope) {
        // getClass() throws NullPointerException for a null session, captionStore or
        // coroutineScope; uiState and processor are stored without a check.
        session.getClass();
        captionStore.getClass();
        coroutineScope.getClass();
        this.session = session;
        this.uiState = uiState;
        this.processor = processor;
        this.captionStore = captionStore;
        this.coroutineScope = coroutineScope;
        this.pendingEdit = StateFlows.create(null);
        // SynchronizedLazy defers each object until its first getValue. Three of them capture this
        // through a SwitchLambda, while cropState is built from EditRenderFactory alone.
        this.stickerState = new SynchronizedLazy(new SwitchLambda(this, 3));
        this.captionState = new SynchronizedLazy(new SwitchLambda(this, 4));
        this.cropState = new SynchronizedLazy(new EditRenderFactory(9));
        this.galleryState = new SynchronizedLazy(new SwitchLambda(this, 5));
    }

    private final TwoPointerGestureHandler getSession() {
        return this.session.gestureHandler();
    }

    public final ZoomableImageView getEditState() {
        return this.session.editView();
    }

    public final FrameClock getPanelState() {
        return this.session.frameClock();
    }

    public final StickerLoader getCaptionState() {
        // The cast expects the lazy from SwitchLambda(this, 4) to yield a StickerLoader, and the
        // first call creates it.
        return (StickerLoader) this.captionState.getValue();
    }

    public final TreeNode applySticker(OverlayHostView overlay) {
        // Order: add the overlay, select it, advance the frame clock, then schedule auto-hide. The
        // add command is returned so confirmSticker can hand it to the sticker host.
        ItemActionCommand command = this.getEditState().addItem(overlay);
        this.getEditState().selectItem(overlay.selectable);
        this.getPanelState().advance();
        this.registerListener();
        return command;
    }

    public final void confirmSticker(BitmapSticker bitmapSticker) {
        OverlayHostView overlay = bitmapSticker.sticker;
        ReplayBroadcaster host = this.getStickerHost();
        // The host is fetched before applySticker runs and is then reset with the command it
        // returns.
        TreeNode command = this.applySticker(overlay);
        host.reset(command);

        // retry until the state update wins against concurrent writers
        Object value;
        MutableSharedState state;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, ToolState.STICKER, false, false, 0, false, false, 1022)));
    }

    public final void confirmCaption(CaptionOverlay captionOverlay) {
        // The caption is set on the loader before the state moves to READY.
        StickerLoader loader = this.getCaptionState();
        loader.setEditState(captionOverlay);
        Object value;
        MutableSharedState state;
        // The loop exits only when compareAndSet returns true, and each attempt copies the value
        // read in that same pass, so a concurrent change is kept rather than overwritten.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, ToolState.READY, false, false, 0, false, false, 1022)));
    }

    public final void registerListener() {
        this.getEditState().scheduleAutoHide(new SwitchLambda(this, 2));
    }

    public final ReplayBroadcaster getStickerHost() {
        return this.session.stickerHost;
    }

    /**
     * Logs at site 714 and changes no state.
     */
    @Override
    public final void onPop() {
        ((Logger3) LOG.newEntry().withSite(714)).log("VideoDefaultUiStateHandler.onConfirm should not be called");
    }

    /**
     * Logs at site 715 and changes no state.
     */
    @Override
    public final void onCancel() {
        ((Logger3) LOG.newEntry().withSite(715)).log("VideoDefaultUiStateHandler.onDiscard should not be called");
    }

    @Override
    public final void onStart() {
        // Refreshes caption state first, creating the lazy on first use. Unlike the other copies,
        // this one passes null for the tool state and 1021 as its last argument.
        this.getCaptionState().refreshState();

        Object value;
        MutableSharedState state;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, false, false, 0, false, false, 1021)));
    }

    @Override
    public final void onActivate() {
        Object value;
        MutableSharedState state;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, ToolState.READY, false, false, 0, false, false, 1022)));

        // All four session callbacks are set before addHandler registers the gesture handler, and
        // advance is called last.
        this.getSession().onCancel = new SwitchLambda(this, 0);
        this.getSession().onEnd = new EditorEventHandler(this, 16);
        this.getSession().onStart = new EditorEventHandler(this, 17);
        this.getSession().onTransform = new EditorEventHandler(this, 18);
        this.getPanelState().addHandler(this.getSession());
        this.getPanelState().advance();
    }

    @Override
    public final void onDeactivate() {
        // Clears exactly the four callbacks that onActivate sets, then removes the same gesture
        // handler from the frame clock.
        this.getSession().onCancel = null;
        this.getSession().onEnd = null;
        this.getSession().onStart = null;
        this.getSession().onTransform = null;
        this.getPanelState().removeHandler(this.getSession());
    }

    @Override
    public final void onCommit() {
        Object value;
        Object value2;
        Object value3;
        MutableSharedState state = this.uiState;
        // Nothing changes while CROP_TOOL or STICKER_GALLERY is showing; these checks read the
        // state separately from the update loops below.
        if (((VideoUiState) state.getValue()).editPageState != ToolState.CROP_TOOL) {
            if (((VideoUiState) state.getValue()).editPageState != ToolState.STICKER_GALLERY) {
                // The active selection decides the new tool. BitmapSticker gives STICKER,
                // CaptionOverlay gives CAPTION, and anything else, including null, gives READY.
                Selectable selection = this.getEditState().activeSelection;
                if (selection instanceof BitmapSticker) {
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, ToolState.STICKER, false, false, 0, false, false, 1022)));
                } else if (selection instanceof CaptionOverlay) {
                    do {
                        value2 = state.getValue();
                    } while (!state.compareAndSet(value2, VideoUiState.copy((VideoUiState) value2, ToolState.CAPTION, false, false, 0, false, false, 1022)));
                } else {
                    do {
                        value3 = state.getValue();
                    } while (!state.compareAndSet(value3, VideoUiState.copy((VideoUiState) value3, ToolState.READY, false, false, 0, false, false, 1022)));
                }
            }
        }
    }
}
