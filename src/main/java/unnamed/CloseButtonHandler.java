package unnamed;

/** The close button (kind 2): an external screenshot asks to exit, anything else goes back. */
public final class CloseButtonHandler implements tap {
    private final boolean isExternalScreenshot;
    private final tap onRequestExit;
    private final tap onBack;

    public CloseButtonHandler(boolean isExternalScreenshot, tap onRequestExit, tap onBack, int kind) {
        this.isExternalScreenshot = isExternalScreenshot;
        this.onRequestExit = onRequestExit;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        if (isExternalScreenshot) {
            onRequestExit.a();
        } else {
            onBack.a();
        }
        return sxv.a;
    }
}
