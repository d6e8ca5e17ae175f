/*
 * Each get wraps the stored provider in a new ServiceHolder; nothing is cached.
 */
package unnamed;

public final class HandlerFactory implements TaskFactory {
  private final InstanceProvider provider;

  public HandlerFactory(InstanceProvider provider) {
    this.provider = provider;
  }

  @Override
  public final ServiceHolder get() {
    return new ServiceHolder(provider);
  }
}
