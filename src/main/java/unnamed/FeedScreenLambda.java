/*
 * Two-argument composable callback whose behaviour depends on kind and on which constructor filled
 * its fields. Kind 0, built by FeedScreenContent, checks feature flags and picks one of three feed
 * screens, creating a view model from the owner fragment for the last two. Any other kind builds
 * an arx from the fields and passes it to the a method of the onRetry field. Fields are stored as
 * Object and cast back per kind, so the kind must match the constructor that was used.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public final class FeedScreenLambda implements tbe {
    private final int kind;
    public final Object onRetry;
    public final Object imageLoader;
    public final Object accountId;
    public final Object onLoadMore;
    public final Object onRefresh;
    public final boolean isPreview;
    public final Object onAccountSelected;
    public final Object onSettings;
    public final Object onLogin;
    public final Object onShare;
    public final Object owner;
    public final Object featureFlags;
    public final Object metadata;
    public final Object onDismiss;
    public final Object layoutState;
    /**
     * Used for non-zero kinds: its parameter types match the casts made in the arx path.
     */
    public FeedScreenLambda(bmi onRetry, FieldDecoration imageLoader, awx accountId, dbj onLoadMore, bab onRefresh, boolean isPreview, bap onAccountSelected, baf onSettings, bbf onLogin, cgh onShare, ze owner, adk featureFlags, FieldSupportText metadata, bcu onDismiss, asz layoutState, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.imageLoader = imageLoader;
        this.accountId = accountId;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.isPreview = isPreview;
        this.onAccountSelected = onAccountSelected;
        this.onSettings = onSettings;
        this.onLogin = onLogin;
        this.onShare = onShare;
        this.owner = owner;
        this.featureFlags = featureFlags;
        this.metadata = metadata;
        this.onDismiss = onDismiss;
        this.layoutState = layoutState;}
    public FeedScreenLambda(LocaleSetting featureFlags, StickerLayoutState layoutState, StickerMetadata metadata, tap onAccountSelected, boolean isPreview, fxk owner, AccountId accountId, EditEventSink imageLoader, tap onLogin, tba onLoadMore, tba onDismiss, tap onRefresh, tba onRetry, tap onSettings, tba onShare, int kind) {
        this.kind = kind;
        this.featureFlags = featureFlags;
        this.layoutState = layoutState;
        this.metadata = metadata;
        this.onAccountSelected = onAccountSelected;
        this.isPreview = isPreview;
        this.owner = owner;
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
    public final Object a(Object p1, Object p2) {
        // The casts below expect the first constructor's types, so fields set through the second
        // constructor would fail here with ClassCastException.
        if (kind != 0) {
            brl composer = (brl) p1;
            int changed = (Integer) p2;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2 or 6
            // lead to r, while 0, 1 and 3 do not.
            if (composer.F((changed & 3) != 2, changed & 1)) {
                bzp content = bwf.i(1969169726,
                        new arx((FieldDecoration) imageLoader, (awx) accountId, (dbj) onLoadMore, (bab) onRefresh, isPreview, (bap) onAccountSelected, (baf) onSettings, (bbf) onLogin, (cgh) onShare, (ze) owner,
                        (adk) featureFlags, (FieldSupportText) metadata, (bcu) onDismiss, (asz) layoutState), composer);
                ((bmi) onRetry).a(content, composer, 6);
            } else {
                composer.r();
            }
            return sxv.a;
        }
        brl composer = (brl) p1;
        int changed = (Integer) p2;
        if (composer.F((changed & 3) != 2, changed & 1)) {
            FeatureFlag legacyFlag = FeatureFlagKeys.legacyFeedFlag;
            LocaleSetting flags = (LocaleSetting) featureFlags;
            // The legacy flag is tested first, so it wins even when the new flag is also on. With
            // only the new flag on and isPreview true, control falls through to the last branch.
            if (flags.isEnabled(legacyFlag)) {
                composer.s(-558434550);
                ComposeListScreens.legacyFeedScreen((StickerLayoutState) layoutState, (StickerMetadata) metadata, (tap) onAccountSelected, null, composer, 0);
                composer.n();
            } else if (flags.isEnabled(FeatureFlagKeys.newFeedFlag) && !isPreview) {
                composer.s(-558115622);
                fxk fragment = (fxk) owner;
                // Store and factory come from the owner fragment and the local context, and extras
                // start from fragment.O() before the account id is added.
                ehh store = fragment.N();
                ehe factory = dfk.p((Context) composer.e(cuz.b), fragment);
                ehs extras = new ehs(fragment.O());
                ehp argsKey = egv.c;
                Bundle bundle = (Bundle) extras.a(argsKey);
                // A missing argument bundle is replaced by an empty one; an existing bundle keeps
                // its other entries and gains the account id.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putParcelable("tiktokAccountId", (Parcelable) accountId);
                // The bundle is written back under the same key, so the extras handed to ehg carry
                // the account id.
                extras.b(argsKey, bundle);
                HomeViewModel viewModel = (HomeViewModel) new ehg(store, factory, extras).a(HomeViewModel.class);
                // primaryFeedScreen takes onRetry and onSettings, which the secondary screen does
                // not; the secondary screen takes onShare and onAccountSelected instead.
                ComposeListScreens.primaryFeedScreen(viewModel, (StickerLayoutState) layoutState, (StickerMetadata) metadata, (EditEventSink) imageLoader, (tap) onLogin, (tba) onLoadMore, (tba) onDismiss, (tap) onRefresh, (tba) onRetry, (tap) onSettings, null,
                        composer, 8, 0);
                composer.n();
            } else {
                composer.s(-557363190);
                fxk fragment = (fxk) owner;
                ehh store = fragment.N();
                ehe factory = dfk.p((Context) composer.e(cuz.b), fragment);
                ehs extras = new ehs(fragment.O());
                ehp argsKey = egv.c;
                Bundle bundle = (Bundle) extras.a(argsKey);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putParcelable("tiktokAccountId", (Parcelable) accountId);
                extras.b(argsKey, bundle);
                // Same extras setup as the branch above, except that the view model class
                // requested is ProjectOnlyHomeViewModel.
                ProjectOnlyHomeViewModel viewModel = (ProjectOnlyHomeViewModel) new ehg(store, factory, extras).a(ProjectOnlyHomeViewModel.class);
                ComposeListScreens.secondaryFeedScreen(viewModel, (StickerLayoutState) layoutState, (StickerMetadata) metadata, (EditEventSink) imageLoader, (tap) onLogin, (tba) onShare, (tba) onLoadMore, (tap) onAccountSelected, (tba) onDismiss, (tap) onRefresh, null,
                        composer, 8, 0);
                composer.n();
            }
        } else {
            composer.r();
        }
        return sxv.a;}
}
