// Stand-in for Compose's LegacyTextFieldState under the name StickerSelectionLambda uses (TextFieldState); Editor holds the rest of it.
package unnamed;

public class TextFieldState extends Editor {
    public LayoutCoordinates layoutCoordinates;
    public TextInputSession inputSession;
    /**
     * These are plain fields here, unlike LegacyTextFieldState's snapshot state, so a write
     * triggers no recomposition, and the three handle flags have no getters.
     */
    private boolean hasFocus;
    private boolean showFloatingToolbar;
    private boolean showSelectionHandleStart;
    private boolean showSelectionHandleEnd;
    private boolean showCursorHandle;

    public TextFieldState(Function1 dispatcher, ServiceHolder service) {
        super(dispatcher, service);
    }

    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) getContent();
    }

    public SelectionMode getHandleState() {
        return getSelectionMode();
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean isShowFloatingToolbar() {
        return showFloatingToolbar;
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setShowSelectionHandleStart(boolean show) {
        this.showSelectionHandleStart = show;
    }

    public void setShowSelectionHandleEnd(boolean show) {
        this.showSelectionHandleEnd = show;
    }

    public void setShowCursorHandle(boolean show) {
        this.showCursorHandle = show;
    }
}
