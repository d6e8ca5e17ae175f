/*
 * Runs as a composable body that resolves a GenAiMediaViewModel from the owner's view model store
 * and then shows the creation screen with it. Before building the provider, it writes the account
 * id into the bundle kept under SavedKeys.STATE_KEY in the owner's saved state, creating the
 * bundle if it is absent. This lets the view model created with that state read the account id.
 * When the composer allows the group to be skipped, nothing is built and the group is skipped.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Obtains a GenAiMediaViewModel scoped to the owner, with the account id in its
 * saved state, and shows the creation screen.
 */
public final class CreationScreenContent implements Function2 {
    public final ScreenOwner owner;
    public final AccountId accountId;
    public final Integer topicId;
    public final Function2 contentSlot;
    public final Function2 bottomSlot;
    public final Function3 bottomBar;
    public final Function1 onAction;
    public final Action navController;

    public CreationScreenContent(ScreenOwner owner, AccountId accountId, Integer topicId, Function2 contentKind, Function2 bottomKind, Function3 bottomBar, Function1 onAction, Action navController) {
        this.owner = owner;
        this.accountId = accountId;
        this.topicId = topicId;
        this.contentSlot = contentKind;
        this.bottomSlot = bottomKind;
        this.bottomBar = bottomBar;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        final Composer composer = (Composer)composerObj;
        final int bitmask = ((Integer)flagsObj).intValue();
        // Worked values: flags 2 (binary 10) gives shouldRun false, which lets the composer skip
        // the group, while flags 0, 1 or 3 give true.
        final boolean shouldRun = (bitmask & 0x3) != 0x2;
        if (composer.shouldExecute(shouldRun, bitmask & 0x1)) {
            final ScreenOwner viewModelOwner = this.owner;
            final StoreHolder store = viewModelOwner.getStore();
            final Context context = (Context)composer.consume(CompositionKeys.LocalContext);
            // The entry factory combines the current Context, read from the composition locals,
            // with the owner.
            final EntryFactory entry = EntryFactories.create(context, viewModelOwner);
            final SavedStateBundle savedState = new SavedStateBundle(viewModelOwner.getSavedState());
            final BundleKey stateKey = SavedKeys.STATE_KEY;
            // An existing bundle is reused so any keys it already holds are kept; a new one is
            // created only when none is stored.
            Bundle stateBundle = (Bundle)savedState.get(stateKey);
            if (stateBundle == null) {
                stateBundle = new Bundle();
            }
            final Action navController = this.navController;
            final Function1 onAction = this.onAction;
            final Function3 bottomBar = this.bottomBar;
            final Function2 bottomKind = this.bottomSlot;
            final Function2 contentKindVal = this.contentSlot;
            final Integer topicId = this.topicId;
            final String accountKey = "tiktokAccountId";
            stateBundle.putParcelable(accountKey, this.accountId);
            // The bundle must be written back before the ViewModelProvider is built, because the
            // provider is handed this savedState.
            savedState.put(stateKey, stateBundle);
            final ViewModelProvider provider = new ViewModelProvider(store, entry, savedState);
            final GenAiMediaViewModel genAiViewModel = provider.get(GenAiMediaViewModel.class);
            final GenAiMediaViewModel.Companion marker = GenAiMediaViewModel.Companion;
            // topicId is a boxed Integer that may be null, and it is passed on unchanged along
            // with the view model and the slots.
            CreationStateFormatter.showCreationScreen(genAiViewModel, topicId, contentKindVal, bottomKind, bottomBar, onAction, navController, null, composer, 0x8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
