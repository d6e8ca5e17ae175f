package unnamed;

import android.content.Context;

/**
 * Applies the app's theme mode (SuspendStateMachine block 14): the store keeps the choice, then
 * the system's night mode for the app is set from it.
 */
public class ThemeController {
    /** Keeps the chosen theme mode; saveTheme suspends until it is written. */
    public interface ThemeStore {
        Object saveTheme(ThemeMode mode, szo continuation);
    }

    public final Context context;
    public final ThemeStore themeStore;

    public ThemeController(Context context, ThemeStore themeStore) {
        this.context = context;
        this.themeStore = themeStore;
    }
}
