/*
 * Holds the callbacks and settings for the feed screen. When invoked with a scope, an owner and a
 * composer, it wraps them together with that owner into a kind 0 FeedScreenLambda. bwf.i turns
 * that lambda into composable content under a fixed key, and the content is handed to
 * tracer.render.
 */
package unnamed;

public final class FeedScreenContent implements tbg {
    public final ErrorState tracer;
    public final LocaleSetting featureFlags;
    public final StickerLayoutState layoutState;
    public final StickerMetadata metadata;
    public final tap onAccountSelected;
    public final boolean isPreview;
    public final AccountId accountId;
    public final EditEventSink imageLoader;
    public final tap onLogin;
    public final tba onLoadMore;
    public final tba onDismiss;
    public final tap onRefresh;
    public final tba onRetry;
    public final tap onSettings;
    public final tba onShare;
    public FeedScreenContent(ErrorState tracer, LocaleSetting featureFlags, StickerLayoutState layoutState, StickerMetadata metadata, tap onAccountSelected, boolean isPreview, AccountId accountId, EditEventSink imageLoader, tap onLogin, tba onLoadMore, tba onDismiss, tap onRefresh, tba onRetry, tap onSettings, tba onShare) {
        this.tracer = tracer;
        this.featureFlags = featureFlags;
        this.layoutState = layoutState;
        this.metadata = metadata;
        this.onAccountSelected = onAccountSelected;
        this.isPreview = isPreview;
        this.accountId = accountId;
        this.imageLoader = imageLoader;
        this.onLogin = onLogin;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onShare = onShare;}
    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        qs scope = (qs) p1;
        fxk owner = (fxk) p2;
        brl composer = (brl) p3;
        ((Integer) p4).intValue();
        // Both scope and owner must be non-null, or getClass throws NullPointerException before
        // anything is rendered.
        scope.getClass();
        owner.getClass();
        // The arguments follow the order of the second FeedScreenLambda constructor, with owner
        // inserted after isPreview, so kind 0 gets back exactly the typed values it later casts.
        bzp content = bwf.i(1146132439, new FeedScreenLambda(featureFlags, layoutState, metadata, onAccountSelected, isPreview, owner, accountId, imageLoader, onLogin, onLoadMore, onDismiss, onRefresh, onRetry, onSettings, onShare, 0), composer);
        tracer.render(211709, content, composer, 566);
        return sxv.a;}
}
