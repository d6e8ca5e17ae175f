/*
 * Holds the services one theme flow needs, taking them in through the constructor and exposing
 * them as public fields. It also owns a static logger that DaoOperation kind 0 uses to log each
 * theme state before storing it through appSupport. The constructor null-checks part of its
 * arguments with getClass() and resolves the Merlin implementation from an Optional, keeping only
 * the unwrapped value.
 */
package unnamed;

import j$.util.Optional;

public final class MerlinThemeController {
    public static final pzf logger = pzf.m("htz");
    /**
     * This is the only mutable field; the constructor never assigns it, so it stays null until
     * something sets it.
     */
    public StickerLayoutState layoutState;
    public final MerlinConfig config;
    public final AccountId accountId;
    public final SplashScreenRemover splashScreenRemover;
    public final StickerRepository3 stickerRepository;
    public final Session session;
    public final AppSupport appSupport;
    public final ComposeListScreens listScreens;
    public final Optional optionalFeature;
    public final ThemeAccess themeAccess;
    public final ThemeAccess secondaryThemeAccess;
    public final LocaleSetting localeSetting;
    public final ErrorState errorState;
    public final EditEventSink editEventSink;
    public final tfo coroutineScope;
    public final Tracer tracer;
    public final StickerMetadata stickerMetadata;
    public final MerlinImpl merlin;

    public MerlinThemeController(MerlinConfig config, AccountId accountId, SplashScreenRemover splashScreenRemover, StickerRepository3 stickerRepository, Session session, AppSupport appSupport, ComposeListScreens listScreens, Optional optionalFeature, ThemeAccess themeAccess, ThemeAccess secondaryThemeAccess, LocaleSetting localeSetting, Optional merlinOptional, ErrorState errorState, EditEventSink editEventSink, tfo coroutineScope, Tracer tracer, StickerMetadata stickerMetadata) {
        // Only these nine arguments are null-checked; config, accountId, splashScreenRemover, both
        // ThemeAccess values, errorState and stickerMetadata reach their fields without a check.
        stickerRepository.getClass();
        session.getClass();
        appSupport.getClass();
        listScreens.getClass();
        optionalFeature.getClass();
        localeSetting.getClass();
        editEventSink.getClass();
        coroutineScope.getClass();
        tracer.getClass();
        this.config = config;
        this.accountId = accountId;
        this.splashScreenRemover = splashScreenRemover;
        this.stickerRepository = stickerRepository;
        this.session = session;
        this.appSupport = appSupport;
        this.listScreens = listScreens;
        this.optionalFeature = optionalFeature;
        this.themeAccess = themeAccess;
        this.secondaryThemeAccess = secondaryThemeAccess;
        this.localeSetting = localeSetting;
        this.errorState = errorState;
        this.editEventSink = editEventSink;
        this.coroutineScope = coroutineScope;
        this.tracer = tracer;
        this.stickerMetadata = stickerMetadata;
        // The Optional is unwrapped by tcj.f and cast to MerlinImpl, and the Optional itself is
        // not stored.
        this.merlin = (MerlinImpl) tcj.f(merlinOptional);
    }
}
