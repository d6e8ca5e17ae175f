/*
 * Replays one ListComposables.layoutDualSection call with the composer given to invoke and the
 * stored values: title, subtitle, start and end icon resources, enabled state, both click actions,
 * modifier, and primary and secondary values. Only the stored changed word feeds the flags.
 * changedArg is ignored, and defaults is forwarded as stored.
 */
package unnamed;

public final class TextFieldLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final int startIconRes;
   public final int endIconRes;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onSecondaryClick;
   public final Modifier modifier;
   public final int primaryValue;
   public final int secondaryValue;
   public final int changed;
   public final int defaults;

   public TextFieldLambda(String title, String subtitle, int startIconRes, int endIconRes, boolean enabled, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, int primaryValue, int secondaryValue, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.startIconRes = startIconRes;
      this.endIconRes = endIconRes;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onSecondaryClick = onSecondaryClick;
      this.modifier = modifier;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String title = this.title;
      String subtitle = this.subtitle;
      int startIconRes = this.startIconRes;
      int endIconRes = this.endIconRes;
      boolean enabled = this.enabled;
      Function0 onClick = this.onClick;
      int changed = this.changed;
      Function0 onSecondaryClick = this.onSecondaryClick;
      // Bit 0 is forced on before the mix. The terms in the call are ordered differently from the
      // sibling replay classes, but since the OR is order-independent the result is the same
      // slot-wise rewrite. Example: changed 0 yields 1.
      int flags = changed | 1;
      Modifier modifier = this.modifier;
      int lowBits = 0x12492492 & flags;
      int primaryValue = this.primaryValue;
      int highBits = 0x24924924 & flags;
      // Re-derives the changed flags for the restarted call.
      ListComposables.layoutDualSection(title, subtitle, startIconRes, endIconRes, enabled, onClick, onSecondaryClick, modifier, primaryValue, secondaryValue, composer, lowBits | highBits >> 1 | flags & 0xc9249249 | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }
}
