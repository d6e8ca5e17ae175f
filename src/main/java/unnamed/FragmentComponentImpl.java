package unnamed;

import j$.util.Optional;

/** Fragment-scoped graph: what MainFragment and AccountErrorFragment read. */
public final class FragmentComponentImpl {
    public final AppComponent component;
    public final SplashState splashState;
    public final Object fragment;

    public FragmentComponentImpl(AppComponent component, SplashState splashState, Object fragment) {
        this.component = component;
        this.splashState = splashState;
        this.fragment = fragment;
    }

    /**
     * The main screen for an account: NavRegistry.mainScreen over the graph's screen state, with a
     * navigation controller remembered in the composition and no image to open first.
     */
    public tbe mainScreen(Object accountId) {
        Object layoutState = component.stickerLayoutStateProvider.get();
        Object metadata = component.stickerMetadataProvider.get();
        Object errorState = component.errorStateProvider.get();
        Object eventSink = component.editEventSinkProvider.get();
        Object localeSetting = component.localeSettingProvider.get();
        tbe snackbarHost = (tbe) component.snackbarHostProvider.get();
        Object screens = component.screensProvider.get();
        return new tbe() {
            @Override
            public Object a(Object composer, Object changed) {
                NavRegistry.mainScreen(accountId, layoutState, metadata, errorState, eventSink, localeSetting, snackbarHost,
                        screens, Optional.empty(), null, null, (brl) composer, 0, 0);
                return sxv.a;
            }
        };
    }

    /** Removes the activity's splash screen once the fragment is created. */
    public SplashScreenRemover splashScreenRemover() {
        return new SplashScreenRemover(splashState);
    }
}
