// Stand-in for Compose Material3's MaterialTheme under another invented name (ThemeReader): ComposeStateHolder's fixed values.
package unnamed;

public final class ThemeReader extends ComposeStateHolder {
    private ThemeReader() {
    }

    public static Theme readTheme(brl composer) {
        return colors(composer);
    }

    public static Theme readTypography(brl composer) {
        return typography(composer);
    }
}
