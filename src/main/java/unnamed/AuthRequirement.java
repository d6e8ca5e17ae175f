/*
 * Provides an account requirement that checks connectivity and fetches an auth token inside a
 * coroutine started on the injected scope. check returns the coroutine as a ListenableFuture.
 * AuthRequirementCoroutine reads this instance's fields and calls createUnknownErrorResult when a
 * failure has no more specific recovery.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity;

/** Requirement that needs network access and a refreshed auth token for the account. */
public final class AuthRequirement implements Requirement {
  public static final Logger2 logger = Logger2.forClass("iul");
  public final Context context;
  public final NetworkChecker connectivityChecker;
  public final ResultBuilder resultBuilder;
  public final TokenClient authClient;
  public final Provider2 dispatcher;
  private final CoroutineScope scope;

  public AuthRequirement(
      Context context,
      NetworkChecker connectivityChecker,
      ResultBuilder resultBuilder,
      TokenClient authClient,
      Provider2 dispatcher,
      CoroutineScope scope) {
    // These getClass() calls fail fast with NullPointerException. Context and resultBuilder are
    // not checked.
    connectivityChecker.getClass();
    authClient.getClass();
    dispatcher.getClass();
    scope.getClass();
    this.context = context;
    this.connectivityChecker = connectivityChecker;
    this.resultBuilder = resultBuilder;
    this.authClient = authClient;
    this.dispatcher = dispatcher;
    this.scope = scope;
  }

  @Override
  public final ListenableFuture check(AccountId accountId) {
    // Passing a null continuation gives a root block. FlowUtils2.future drives it on the scope and
    // completes the future with its RequirementResult.
    AuthRequirementCoroutine block = new AuthRequirementCoroutine(this, accountId, null);
    return FlowUtils2.future(scope, block);
  }

  /**
   * Serves as the fallback result for a null recovery intent, an auth failure whose cause is not
   * user-recoverable, and an InterruptedException. In each case the result points at the error
   * activity with the unknown-error action.
   */
  public final RequirementResult createUnknownErrorResult() {
    Intent intent = new Intent(context, RequirementErrorActivity.class).setAction("ACTION_UNKNOWN_ERROR");
    return RequirementResult.forIntent(intent);
  }
}
