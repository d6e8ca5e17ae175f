/*
 * Builds a new AiEffectTask on each b() call from the provided ImageEngine, passing the int 1 and
 * a null byte[].
 */
package unnamed;

public final class ProviderA implements rvd {
   private final rvi provider;

   public ProviderA(rvi provider) {
      this.provider = provider;
   }

   @Override
   public final AiEffectTask b() {
      ImageEngine engine = (ImageEngine)this.provider.b();
      return new AiEffectTask(engine, 1, (byte[])null);
   }
}
