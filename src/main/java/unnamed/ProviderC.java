/*
 * Builds a new AiEffectTask on each b() call from the provided ImageEngine, passing the int 2 and
 * a null char[].
 */
package unnamed;

public final class ProviderC implements rvd {
   private final rvi provider;

   public ProviderC(rvi provider) {
      this.provider = provider;
   }

   @Override
   public final AiEffectTask b() {
      ImageEngine engine = (ImageEngine)this.provider.b();
      return new AiEffectTask(engine, 2, (char[])null);
   }
}
