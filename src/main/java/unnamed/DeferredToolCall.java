/*
 * Keeps the arguments of one of two composable calls and, when invoked with a composer, calls that
 * composable again with the same arguments. The mode value picks which composable is called and
 * decides how payload is cast back.
 */
package unnamed;

public final class DeferredToolCall implements Action2 {
   private final int mode;
   public final Object payload;
   public final String label;
   public final boolean enabled;
   public final int count;
   public final Action target;
   public final int flags;

   /**
    * Takes a UiModifier payload. invoke casts payload back to UiModifier only when mode is
    * nonzero, so this constructor paired with mode 0 makes invoke throw ClassCastException.
    */
   public DeferredToolCall(String label, boolean enabled, int count, Action target, UiModifier payload, int flags, int mode) {
      this.mode = mode;
      this.label = label;
      this.enabled = enabled;
      this.count = count;
      this.target = target;
      this.payload = payload;
      this.flags = flags;
   }

   /**
    * Takes an IconPainter payload, which invoke casts back only when mode is 0.
    */
   public DeferredToolCall(boolean enabled, String label, IconPainter payload, Action target, int count, int flags, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.label = label;
      this.payload = payload;
      this.target = target;
      this.count = count;
      this.flags = flags;
   }

   // Both branches recompute the changed flags passed to the restarted composable.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.mode != 0) {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         // The last term parses as (lowBits + lowBits) & highBits. Worked through: flags 0 gives
         // updated 1, both masked parts 0, and a result of 1. Flags 4 gives updated 5, lowBits 0
         // and highBits 4, so the result is 1 | 2 = 3.
         int updated = this.flags | 1;
         int lowBits = updated & 0x12492492;
         int highBits = updated & 0x24924924;
         ComposeListScreens.showHomeFeedTab(this.label, this.enabled, this.count, this.target, (UiModifier)this.payload, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return kotlin.Unit.INSTANCE;
      } else {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         int updated = this.flags | 1;
         int lowBits = 0x12492492 & updated;
         int highBits = 0x24924924 & updated;
         ComposeListScreens.ShowToggleOption(this.enabled, this.label, (IconPainter)this.payload, this.target, this.count, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return kotlin.Unit.INSTANCE;
      }
   }
}
