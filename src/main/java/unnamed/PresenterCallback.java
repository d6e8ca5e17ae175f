package unnamed;

/**
 * ImageEditPresenter's callbacks, chosen by kind; they follow what VideoDefaultUiStateHandler does
 * through SwitchLambda and EditorEventHandler. Kinds 8, 11 and 12 build the presenter's lazy tools
 * (sticker loader, brush tool, image loader), 9 ends an item's auto-hide, 10 is the gesture
 * handler's cancel. Kinds 0 to 2 take a CaptionOverlay: the sticker loader's add, remove and
 * update callbacks.
 */
public final class PresenterCallback implements tap, tba {
    private final int kind;
    public final ImageEditPresenter presenter;

    public PresenterCallback(ImageEditPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object run() {
        ImageEditPresenter presenter = this.presenter;
        switch (this.kind) {
            case 8:
                return new StickerLoader(presenter.session, presenter.imageLoader(), presenter.resourceProvider,
                        new PresenterCallback(presenter, 0), new PresenterCallback(presenter, 1),
                        new PresenterCallback(presenter, 2), new ActionHandler(presenter, 1));
            case 9:
                // The selection is cleared before the commit, as in the video editor.
                presenter.imageView().setSelection(null);
                presenter.onCommit();
                presenter.frameClock().stop();
                return Unit.INSTANCE;
            case 10:
                presenter.registerListeners();
                return Unit.INSTANCE;
            case 11:
                return new BrushToolController(presenter.session, presenter.stateFlow, presenter.resourceProvider);
            case 12:
                return new ImageLoader(presenter.session, presenter.toolRegistry);
            default:
                throw new IllegalStateException("PresenterCallback kind " + this.kind + " takes an argument");
        }
    }

    @Override
    public final Object a(Object arg) {
        ImageEditPresenter presenter = this.presenter;
        CaptionOverlay overlay = (CaptionOverlay) arg;
        switch (this.kind) {
            case 0: {
                presenter.replayBroadcaster().reset(presenter.addOverlayItem(overlay.host));
                setPage(EditorState.CAPTION);
                return Unit.INSTANCE;
            }
            case 1: {
                ZoomableImageView view = presenter.imageView();
                Selectable selection = view.activeSelection;
                // The selection is cleared before the removal, so nothing stays selected on a
                // removed host.
                if (selection != null && KotlinUtils.areEqual(overlay.host, selection.getHost())) {
                    view.setSelection(null);
                }
                presenter.replayBroadcaster().reset(view.removeItem(overlay.host));
                presenter.frameClock().advance();
                setPage(EditorState.READY);
                return Unit.INSTANCE;
            }
            case 2:
                presenter.frameClock().advance();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PresenterCallback kind " + this.kind + " takes no argument");
        }
    }

    private void setPage(EditorState page) {
        StateFlow2 flow = presenter.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                page,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -2, 1)));
    }
}
