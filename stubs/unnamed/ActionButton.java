// Stand-in for a merged helper class (invented name ActionButton): ComposeHelpers' key hash and background, and an
// app composable cy(modifier, onClick, enabled) that puts one node with its button into the tree (ScreenNodes).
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
        ScreenNodes.show(composer, "cy", new String[] {"modifier", "onClick", "enabled"}, modifier, onClick, enabled);
    }
}
