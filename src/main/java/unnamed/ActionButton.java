// A merged helper class (invented name ActionButton): ComposeHelpers' key hash and background, and the app's
// action button cy(modifier, onClick, enabled): a button that runs onClick while enabled.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static int h(long key) {
        return ComposeHelpers.h(key);
    }

    public static Modifier bk(cda modifier, long color) {
        return ComposeHelpers.bk(modifier, color);
    }

    public static void cy(cda modifier, Action onClick, boolean enabled, brl composer, int changed) {
        LayoutNode button = ((bsk) composer).emit("Button", modifier);
        button.onClick = enabled ? onClick : null;
    }
}
