package unnamed;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** applyTheme: shows its texts, icons and buttons (typographySet, content) and its content. */
    public static void applyTheme(Object p0, Object p1, Object typographySet, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "applyTheme", new String[] {"p0", "p1", "typographySet", "content", "composer", "changed"}, p0, p1, typographySet, content, composer, changed);
    }
}
