package unnamed;

public final class EditorTopBars {
    private EditorTopBars() {
    }

    /** TopBar: shows its texts, icons and buttons (hasColors, hasFonts, title, onClickAction, onSave, onCancel, content) and its content. */
    public static void TopBar(Object p0, Object p1, Object hasColors, Object hasFonts, Object p4, Object p5, Object p6, Object p7, Object title, Object onClickAction, Object onSave, Object onCancel, Object p12, Object p13, Object content, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "TopBar", new String[] {"p0", "p1", "hasColors", "hasFonts", "p4", "p5", "p6", "p7", "title", "onClickAction", "onSave", "onCancel", "p12", "p13", "content", "composer", "changed", "defaults", "defaults2"}, p0, p1, hasColors, hasFonts, p4, p5, p6, p7, title, onClickAction, onSave, onCancel, p12, p13, content, composer, changed, defaults, defaults2);
    }
}
