/*
 * Implements AuthRequirement's check as a suspendable state machine. On first entry it returns a
 * network-error result if there is no internet. Otherwise it awaits the account name, then gets or
 * refreshes a token synchronously. Failures are mapped to results: a user-recoverable auth failure
 * becomes an intent that carries the recovery intent, and other auth failures or interruption
 * become the unknown-error result. Any other throwable is logged and rethrown. The label field
 * decides whether a call is a fresh start or a resume after the await.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity;
import com.google.android.gms.auth.UserRecoverableAuthException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class AuthRequirementCoroutine extends SuspendLambda implements Function2 {
  /**
   * Holds 0 on first entry and 1 after suspending on the account-name future.
   */
  int label;
  final AuthRequirement owner;
  final AccountId request;

  public AuthRequirementCoroutine(AuthRequirement owner, AccountId request, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final Object invoke(Object value, Object value1) {
    // Builds a new instance bound to the given continuation and starts it with Unit. The state of
    // this instance is left untouched.
    Continuation continuation = create((CoroutineScope) value, (Continuation) value1);
    Unit unit = Unit.INSTANCE;
    return ((AuthRequirementCoroutine) continuation).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthRequirement owner = this.owner;
    // Connectivity is checked only on the first entry. A resume with label 1 skips straight to
    // reading the awaited result.
    if (label == 0) {
      StdlibUtils.throwOnFailure(result);
      AuthRequirement.logger.atInfo().withSiteId(502).log("AuthRequirement validateFor");
      boolean isInternetConnected = owner.connectivityChecker.isInternetConnected();
      // Without internet the result is returned before the account future is ever requested.
      if (!isInternetConnected) {
        AuthRequirement.logger.atWarning().withSiteId(503).log("Internet not connected");
        Context b = owner.context;
        Intent intent = new Intent(b, RequirementErrorActivity.class).setAction("ACTION_NETWORK_ERROR");
        return RequirementResult.forIntent(intent);
      }
      AuthRequirement.logger.atInfo().withSiteId(504).log("Internet connected");
    }
    RequirementResult requirementResult;
    try {
      try {
        if (label == 0) {
          ListenableFuture future = owner.resultBuilder.fetchAccountName(this.request);
          // The label is set before awaiting so that a later resume takes the else branch instead
          // of repeating the fetch.
          this.label = 1;
          result = FlowUtils2.await(future, this);
          // When the future is not done, await returns the suspended marker. Returning it hands
          // control back, and invokeSuspend is called again later with the account name.
          if (result == suspended) {
            return suspended;
          }
        } else {
          // On resume, a failed future arrives as a failure value. throwOnFailure rethrows it so
          // the catch below classifies it like a synchronous error.
          StdlibUtils.throwOnFailure(result);
        }
        String accountName = (String) result;
        AuthRequirement.logger.atInfo().withSiteId(505).log("Account info fetched");

        AuthToken token;
        // The flagFour flag picks refreshToken over getToken. Both receive the same request and
        // scopes, and either can throw AuthException.
        if (((FlagsProvider) owner.dispatcher).get().flagFour) {
          TokenClient client = owner.authClient;
          TokenRequest tokenRequest = new TokenRequest(accountName, "google");
          token = client.refreshToken(tokenRequest, AuthScopes.SCOPES);
        } else {
          TokenClient client2 = owner.authClient;
          TokenRequest tokenRequest2 = new TokenRequest(accountName, "google");
          token = client2.getToken(tokenRequest2, AuthScopes.SCOPES);
        }
        AuthRequirement.logger.atInfo().withSiteId(506).log("Auth token refreshed");

        requirementResult = RequirementResult.success();
      } catch (Throwable failure) {
        if (failure instanceof AuthException) {
          AuthException authException = (AuthException) failure;
          AuthRequirement.logger.atWarning().withCause(authException).withSiteId(508).log("Auth token refresh error");
          Throwable th = authException.getCause();
          // Only a UserRecoverableAuthException cause produces a recovery path. Any other cause
          // falls to the unknown-error result.
          if (th instanceof UserRecoverableAuthException) {
            UserRecoverableAuthException userRecoverableAuthException = (UserRecoverableAuthException) th;
            Intent recoveryIntent = userRecoverableAuthException.getIntent();
            if (recoveryIntent == null) {
              requirementResult = owner.createUnknownErrorResult();
              AuthRequirement.logger.atInfo().withSiteId(512).log("AuthRequirement end");
              return requirementResult;
            }
            AuthRequirement.logger.atInfo().withSiteId(511).log("Recovery intent %s", recoveryIntent.toString());
            // The recovery intent is wrapped as an extra of an intent to the error activity, which
            // can then launch it.
            Intent intent3 = new Intent(owner.context, RequirementErrorActivity.class).setAction("ACTION_RECOVERY_INTENT").putExtra("EXTRA_RECOVERY_INTENT", recoveryIntent);
            intent3.getClass();
            requirementResult = RequirementResult.forIntent(intent3);
          } else {
            requirementResult = owner.createUnknownErrorResult();
          }
          AuthRequirement.logger.atInfo().withSiteId(509).log("AuthRequirement end");
          requirementResult.getClass();
          return requirementResult;
        }
        // An interruption during the token call maps to the unknown-error result instead of
        // propagating.
        if (failure instanceof InterruptedException) {
          AuthRequirement.logger.atWarning().withCause(failure).withSiteId(513).log("Auth token refresh error with InterruptedException: %s", failure.getMessage());
          requirementResult = owner.createUnknownErrorResult();
          AuthRequirement.logger.atInfo().withSiteId(514).log("AuthRequirement end");
          requirementResult.getClass();
          return requirementResult;
        }
        // This rethrow reaches the outer catch. The returns above leave the method directly
        // without passing through it.
        throw failure;
      }
    } catch (Throwable failure) {
      // Logs the end marker for failures that are not mapped to a result, then rethrows the
      // original throwable unchecked.
      AuthRequirement.logger.atInfo().withSiteId(510).log("AuthRequirement end");
      throw sneakyThrow(failure);
    }
    AuthRequirement.logger.atInfo().withSiteId(507).log("AuthRequirement end");
    requirementResult.getClass();
    return requirementResult;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The copy shares owner and request but starts with label 0, so each run begins from the
    // connectivity check.
    return new AuthRequirementCoroutine(this.owner, this.request, continuation);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
