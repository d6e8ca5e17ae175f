// Stand-in for Compose Material3's MaterialTheme under the invented name ThemeAccess; ComposeStateHolder's values.
package unnamed;

public final class ThemeAccess extends ComposeStateHolder {
    private ThemeAccess() {
    }

    public static Theme of(brl composer) {
        return colors(composer);
    }

    public static Theme getTypography(brl composer) {
        return colors(composer);
    }

    public static Theme textStyles(brl composer) {
        return colors(composer);
    }
}
