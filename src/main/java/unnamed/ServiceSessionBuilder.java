/*
 * Each get() fetches an ImageEngine from the delegate and wraps it in an AiEffectTask of kind 4.
 */
package unnamed;

public final class ServiceSessionBuilder implements TaskFactory {
  private final Provider2 delegate;

  public ServiceSessionBuilder(Provider2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final AiEffectTask get() {
    ImageEngine cfg = (ImageEngine) delegate.get();
    return new AiEffectTask(cfg, 4, (int[]) null);
  }
}
