/*
 * Unwraps the ExperimentConfig held in an Optional from an OptionalSource; SessionProvider builds
 * its session from this value.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalProvider implements TaskFactory {
  private final InstanceProvider provider;

  public OptionalProvider(InstanceProvider provider) {
    this.provider = provider;
  }

  @Override
  public final ExperimentConfig get() {
    OptionalSource source = (OptionalSource) provider;

    Optional optional = source.get();
    optional.isPresent();

    // An empty Optional makes get throw NoSuchElementException.
    return (ExperimentConfig) optional.get();
  }
}
