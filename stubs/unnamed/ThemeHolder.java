// Stand-in for Compose's WindowInsetsHolder (invented name ThemeHolder): current gives the holder, with its navigation bars.
package unnamed;

public final class ThemeHolder {
    private static final ThemeHolder INSTANCE = new ThemeHolder();

    public final SystemInsets navigationBars = SystemInsets.navigation(null);

    /** The same name also holds a theme store (DaoOperation kind 2 sets the theme mode on it); null here. */
    public ThemeStore themeStore;

    public interface ThemeStore {
        void setThemeState(Object themeMode);
    }

    private ThemeHolder() {
    }

    public static ThemeHolder current(brl composer) {
        return INSTANCE;
    }

    public static SystemInsets navigationBarInsets(brl composer) {
        return INSTANCE.navigationBars;
    }
}
