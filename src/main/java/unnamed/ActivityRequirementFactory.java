/*
 * Builds an ActivityRequirement from five providers. Each get() resolves the context, settings,
 * credentials and scope at call time, but the dispatcher provider is passed through unresolved, so
 * the requirement reads it later.
 */
package unnamed;

import android.content.Context;

public final class ActivityRequirementFactory implements TaskFactory {
  private final Provider2 contextProvider;
  private final Provider2 settingsProvider;
  private final Provider2 credentialsProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 scopeProvider;

  public ActivityRequirementFactory(
      Provider2 contextProvider,
      Provider2 settingsProvider,
      Provider2 credentialsProvider,
      Provider2 dispatcherProvider,
      Provider2 scopeProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.credentialsProvider = credentialsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final ActivityRequirement get() {
    // The context and settings providers are cast to their concrete provider types to get typed
    // results. The other providers return Object and are cast on the value instead.
    Context context = ((Initializer) contextProvider).get();
    ResultBuilder resultBuilder = ((ResultBuilderSource) settingsProvider).get();
    Credentials credentials = (Credentials) credentialsProvider.get();
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    // This is the dispatcher provider itself, not a value taken from it.
    Provider2 creds = dispatcherProvider;
    return new ActivityRequirement(context, resultBuilder, credentials, creds, scope);
  }
}
