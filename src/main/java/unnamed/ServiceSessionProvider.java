/*
 * Each get() fetches an ImageEngine from the delegate and wraps it in an AiEffectTask of kind 3.
 */
package unnamed;

public final class ServiceSessionProvider implements TaskFactory {
  private final Provider2 delegate;

  public ServiceSessionProvider(Provider2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final AiEffectTask get() {
    ImageEngine cfg = (ImageEngine) delegate.get();
    return new AiEffectTask(cfg, 3, (short[]) null);
  }
}
