/*
 * Provides an account requirement whose check runs a coroutine block on the injected scope and
 * hands the caller a ListenableFuture for its result. The block receives this instance and the
 * account id.
 */
package unnamed;

import android.content.Context;

public final class ActivityRequirement implements Requirement {
  public static final Logger2 logger = Logger2.forClass("iuh");
  public final Context context;
  public final ResultBuilder settings;
  public final Credentials credentials;
  public final Provider2 dispatchers;
  private final CoroutineScope scope;

  public ActivityRequirement(
      Context context,
      ResultBuilder settings,
      Credentials credentials,
      Provider2 dispatchers,
      CoroutineScope scope) {
    // getClass() throws NullPointerException right away for these three arguments, while context
    // and settings are stored without a check.
    credentials.getClass();
    dispatchers.getClass();
    scope.getClass();
    this.context = context;
    this.settings = settings;
    this.credentials = credentials;
    this.dispatchers = dispatchers;
    this.scope = scope;
  }

  @Override
  public final ListenableFuture check(AccountId accountId) {
    // A fresh StateMachineLambda is built for each check, and kind 9 selects which body it runs.
    // Separate calls therefore do not share coroutine state.
    StateMachineLambda block = new StateMachineLambda(this, accountId, null, 9);
    return FlowUtils2.future(scope, block);
  }
}
