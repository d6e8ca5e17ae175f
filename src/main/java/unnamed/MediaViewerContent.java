/*
 * Serves as the content body for the full-screen media viewer route and uses the back-stack entry
 * as the view model owner. It stores the account id in the bundle kept under SavedKeys.STATE_KEY,
 * creating the bundle when it is absent. It then builds a ViewModelProvider over the entry's store
 * with that state, fetches a MediaViewModel, and passes it with the navigation action to
 * CreationStateFormatter.showMediaViewer.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediaViewerContent implements ComposableContent2 {
    public final AccountId accountId;
    public final Action navController;

    public MediaViewerContent(AccountId accountId, Action navController) {
        this.accountId = accountId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope contentScope = (ContentScope)scopeObj;
        ScreenOwner viewContent = (ScreenOwner)entryObj;
        Composer factory = (Composer)composerObj;
        ((Integer)flagsObj).intValue();
        // getClass() throws NullPointerException on a null scope or entry before either is used.
        contentScope.getClass();
        viewContent.getClass();

        StoreHolder storeHolder = viewContent.getStore();
        Context context = (Context)factory.consume(CompositionKeys.LocalContext);
        EntryFactory entryFactory = EntryFactories.create(context, viewContent);
        SavedStateBundle savedStateBundle = new SavedStateBundle(viewContent.getSavedState());

        BundleKey bundleKey = SavedKeys.STATE_KEY;
        Object existingValue = savedStateBundle.get(bundleKey);
        // Casting null to Bundle is legal, so this does not throw when the key is absent; the
        // check below then supplies a new bundle.
        Bundle bundle = (Bundle) existingValue;
        if (existingValue == null) {
            bundle = new Bundle();
        }

        Action navController = this.navController;
        AccountId accountId = this.accountId;
        String accountKey = "tiktokAccountId";
        bundle.putParcelable(accountKey, accountId);
        // The bundle is written back before the provider is built, so the view model receives the
        // account id in its saved state.
        savedStateBundle.put(bundleKey, bundle);

        ViewModelProvider viewModelProvider = new ViewModelProvider(storeHolder, entryFactory, savedStateBundle);
        ViewModel viewModel = viewModelProvider.get(MediaViewModel.class);

        MediaViewModel mediaViewer = (MediaViewModel) viewModel;

        CreationStateFormatter.showMediaViewer(navController, mediaViewer, null, factory, 0x40);

        return Unit.INSTANCE;
    }

}
