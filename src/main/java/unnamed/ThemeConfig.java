package unnamed;

/** The account menu dialog's theme configuration: its palette and the pending theme result. */
public final class ThemeConfig {
    public final Object palette;
    public final plo future;

    public ThemeConfig(Object palette, plo future) {
        this.palette = palette;
        this.future = future;
    }
}
