/*
 * Observer that maps the number in AppSettings field g to a ThemeMode and hands it to the
 * delegate; any error is rethrown wrapped in ObserverException.
 */
package unnamed;

public final class ThemeObserver implements ValueObserver {
    public final tba delegate;

    public ThemeObserver(tba delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onError(Throwable t) {
        throw new ObserverException(t);
    }

    @Override
    public final void onValue(Object settings) {
        int themeBranding = ((AppSettings) settings).g;
        themeBranding = ComposeHelpers.themeModeNumber(themeBranding);
        // A zero from themeModeNumber is treated as 1. After that, 3 gives LIGHT, 4 gives DARK,
        // and every other number, including 1 and 2, gives SYSTEM_DEFAULT.
        if (themeBranding == 0) {
            themeBranding = 1;
        }
        int idx = themeBranding - 2;
        ThemeMode mode;
        if (idx == 1) {
            mode = ThemeMode.LIGHT;
        } else if (idx == 2) {
            mode = ThemeMode.DARK;
        } else {
            mode = ThemeMode.SYSTEM_DEFAULT;
        }
        delegate.a(mode);
    }
}
