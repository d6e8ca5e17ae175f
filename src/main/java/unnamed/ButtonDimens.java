package unnamed;

/** The home screen's action-button sizes, as IconButtonDimens. */
public final class ButtonDimens {
    /** The default action-button size (AccountPanelKt.defaultStyle). */
    public static final IconButtonDimens defaultStyle = AccountPanelKt.defaultStyle;

    private ButtonDimens() {
    }

    /** A square button of the given side, with no content padding. */
    public static IconButtonDimens ofSize(float size) {
        return new IconButtonDimens(size, size, null, 4);
    }
}
