/*
 * Builds a new SessionHolder on every get from the ExperimentConfig that an OptionalProvider
 * unwraps. The provider passed in must be an OptionalProvider, or get fails with
 * ClassCastException.
 */
package unnamed;

public final class SessionProvider implements TaskFactory {
  private final Provider2 provider;

  public SessionProvider(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public final SessionHolder get() {
    OptionalProvider optionalProvider = (OptionalProvider) provider;

    ExperimentConfig config = optionalProvider.get();

    return new SessionHolder(config);
  }
}
