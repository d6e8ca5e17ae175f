/*
 * Replays one ListComposables.composeExpandableSection call with the stored values plus the
 * composer given to invoke: icon resource, click action, modifier, enabled state, content
 * description, dimens, colors and variant. The changedArg parameter is ignored. The stored changed
 * word is rewritten slot by slot, and defaults is forwarded as stored.
 */
package unnamed;

public final class IconButtonLambda implements Function2 {
   public final int iconRes;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final String contentDescription;
   public final IconButtonDimens dimens;
   public final ListItemColors colors;
   public final int variant;
   public final int changed;
   public final int defaults;

   public IconButtonLambda(int iconRes, Function0 onClick, Modifier modifier, boolean enabled, String contentDescription, IconButtonDimens dimens, ListItemColors colors, int variant, int changed, int defaults) {
      this.iconRes = iconRes;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.dimens = dimens;
      this.colors = colors;
      this.variant = variant;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int iconRes = this.iconRes;
      Function0 onClick = this.onClick;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      int changed = this.changed;
      String contentDescription = this.contentDescription;
      // Bit 0 is always set. Example: changed 0 becomes flags 1 and the final word is 1, because
      // empty slots stay empty after the mix.
      int flags = changed | 1;
      IconButtonDimens dimens = this.dimens;
      int lowBits = 0x12492492 & flags;
      ListItemColors colors = this.colors;
      int highBits = 0x24924924 & flags;
      // Re-derives the changed flags for the restarted call.
      ListComposables.composeExpandableSection(iconRes, onClick, modifier, enabled, contentDescription, dimens, colors, variant, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }
}
