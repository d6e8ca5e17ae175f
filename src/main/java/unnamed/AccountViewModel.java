/*
 * Builds per-account view state: a selection state starting at an empty ProjectsUiState with a
 * read-only view over it, a pending selection starting at null, and a flag read once. It resolves
 * an AccountProvider for the account id in arguments and keeps its two sources. It then launches
 * two coroutines on scope.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountViewModel extends ViewModel {
	public static final Logger2 logger = Logger2.forName("jsg");

	public final CoroutineScope scope;

	public final CallbackHandler arguments;

	public final ProjectImageRepository account;

	public final ErrorTypeState accountInfo;

	public final boolean enabled;

	public final StateFlow2 selectionState;

	public final StateFlow selectionFlow;

	public final StateFlow2 pendingSelection;

	private final LocaleSetting featureFlags;

	public AccountViewModel(Context context, CallbackHandler arguments, CoroutineScope scope, LocaleSetting featureFlags) {
		super();
		// getClass() on a null reference throws NullPointerException, so a missing argument fails
		// here before any field is set.
		arguments.getClass();
		scope.getClass();
		featureFlags.getClass();
		this.arguments = arguments;
		this.scope = scope;
		this.featureFlags = featureFlags;
		selectionState = StateFlows.of(new ProjectsUiState(null));
		selectionFlow = new ReadOnlyStateFlow(selectionState, null);
		pendingSelection = StateFlows.of(null);
		enabled = featureFlags.isEnabled(LocaleKeys.FEATURE_KEY);

		AccountProvider accountProvider = ListFutures.getEntryPoint(context, AccountProvider.class,
				(AccountId) arguments.get("tiktokAccountId"));
		account = accountProvider
				.getStore();
		accountInfo = accountProvider.getRedoStack();

		// Launched last because SuspendBlock2 case 0 reads account and accountInfo, which are
		// assigned just above.
		CoroutineUtils.launch(scope, null, 0, new SuspendBlock2(this, null, 0), 3);
		CoroutineUtils.launch(scope, null, 0, new BitmapContinuation2(this, null, 11), 3);
	}
}
