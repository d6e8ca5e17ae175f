/*
 * Builds a new AiEffectTask on each b() call from the provided ImageEngine, using the two-argument
 * constructor with the int 0.
 */
package unnamed;

public final class ProviderB implements rvd {
   private final rvi provider;

   public ProviderB(rvi provider) {
      this.provider = provider;
   }

   @Override
   public final AiEffectTask b() {
      ImageEngine engine = (ImageEngine)this.provider.b();
      return new AiEffectTask(engine, 0);
   }
}
