/*
 * Filter matching only FeatureFlag.GDD_PIXELMERLIN_MODELS. A null flag throws, and the default
 * result is an immediate FALSE.
 */
package unnamed;

public final class PixelMerlinModelsFilter implements Filter {
   @Override
   public final boolean matchesPixelMerlinModels(FeatureFlag flag) {
      flag.getClass();
      return FeatureFlag.GDD_PIXELMERLIN_MODELS == flag;
   }

   @Override
   public final PendingResult defaultResult() {
      return ParcelHelper2.immediateResult(Boolean.FALSE);
   }
}
