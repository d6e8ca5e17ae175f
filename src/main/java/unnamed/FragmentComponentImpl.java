package unnamed;

import j$.util.Optional;

/** Fragment-scoped graph: what MainFragment and AccountErrorFragment read. */
public final class FragmentComponentImpl implements SignOutPeerFactory {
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
     * navigation controller remembered in the composition and the image-to-video feature's entry (ixs), which
     * adds the animation route and lets the creation screen open it.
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
                        screens, Optional.of(new ixs()), null, null, (brl) composer, 0, 0);
                return sxv.a;
            }
        };
    }

    /**
     * The sign-out dialog's peer: the dialog's buttons go to its click listeners (1 signs out, 0
     * cancels); it signs out the fragment's account (else the active one), whose data
     * AccountDataRemover removes.
     */
    @Override
    public SignOutPeer getPeer() {
        SignOutDialogFragment dialog = (SignOutDialogFragment) fragment;
        pis onSignOut = event -> new SignOutClickListener(dialog.aD(), 1).a(event);
        pis onCancel = event -> new SignOutClickListener(dialog.aD(), 0).a(event);
        android.os.Bundle arguments = dialog.getArguments();
        Object account = arguments == null ? null : arguments.getParcelable(FragmentAccountArgs.KEY);
        DeviceAccountSource accounts = (DeviceAccountSource) component.syncDelayStrategyProvider.get();
        AccountDataRemover remover = new AccountDataRemover(new AccountDataCleaner((android.content.Context) component.applicationContext.instance, component),
                accounts, component.accountSwitcher(), (tfo) component.appScopeProvider.get());
        return new SignOutPeer(dialog, new tec(dialog.D(), onSignOut, onCancel),
                (nyy) (account != null ? account : accounts.getActiveAccount()), remover, new ojg());
    }

    /** Removes the activity's splash screen once the fragment is created. */
    public SplashScreenRemover splashScreenRemover() {
        return new SplashScreenRemover(splashState);
    }
}
