/*
 * Holds every argument of one ListComposables.animatedLabel call and replays that call with the
 * composer passed to invoke, then returns Unit. The changedArg parameter is never read. Instead,
 * the stored changed word is rewritten slot by slot before the call, and defaults is forwarded
 * unchanged.
 */
package unnamed;

public final class ButtonLambda implements Function2 {
   public final String text;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final CornerShape shape;
   public final int variant;
   public final int changed;
   public final int defaults;

   public ButtonLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, int variant, int changed, int defaults) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.variant = variant;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String text = this.text;
      Function0 onClick = this.onClick;
      int changed = this.changed;
      Modifier modifier = this.modifier;
      // Bit 0 is forced on. In each three-bit slot, the lower flag bit ends up set if either of
      // the slot's two low bits was set, and the upper one only if both were. The third bit of
      // each slot and the top two bits pass through. Example: changed 4 gives flags 5, lowBits 0
      // and highBits 4, so the result is 1 | 2 = 3.
      int flags = changed | 1;
      boolean enabled = this.enabled;
      int lowBits = 0x12492492 & flags;
      CornerShape shape = this.shape;
      int highBits = 0x24924924 & flags;
      // Re-derives the changed flags for the restarted call.
      ListComposables.animatedLabel(text, onClick, modifier, enabled, shape, variant, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }
}
