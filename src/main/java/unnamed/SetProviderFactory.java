package unnamed;

import java.util.Set;

/**
 * Reads a Set from a SetProvider, rejects null through getClass, and returns
 * CollectionHelpers.copyOf of it as a StickerSet.
 */
public final class SetProviderFactory implements TaskFactory {
   private final Provider2 setProvider;

   public SetProviderFactory(Provider2 setProvider) {
      this.setProvider = setProvider;
   }

   @Override
   public final StickerSet get() {
      // setProvider must really be a SetProvider, or the cast throws ClassCastException.
      Set set = ((SetProvider) this.setProvider).get();
      set.getClass();
      return CollectionHelpers.copyOf(set);
   }
}
