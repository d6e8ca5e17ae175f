/*
 * Replays one ListComposables.ArticleHeader call with the stored values plus the composer given to
 * invoke: click action, icon resource, modifier, enabled state, content description, dimens,
 * colors and label. The changedArg parameter is not read. The stored changed word is rewritten
 * slot by slot, and defaults passes through unchanged.
 */
package unnamed;

public final class SupportingTextItemLambda implements Function2 {
   public final Function0 onClick;
   public final int iconRes;
   public final Modifier modifier;
   public final boolean enabled;
   public final String contentDescription;
   public final IconButtonDimens dimens;
   public final ListItemColors colors;
   public final String label;
   public final int changed;
   public final int defaults;

   public SupportingTextItemLambda(Function0 onClick, int iconRes, Modifier modifier, boolean enabled, String contentDescription, IconButtonDimens dimens, ListItemColors colors, String label, int changed, int defaults) {
      this.onClick = onClick;
      this.iconRes = iconRes;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.dimens = dimens;
      this.colors = colors;
      this.label = label;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Function0 onClick = this.onClick;
      int iconRes = this.iconRes;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      int changed = this.changed;
      String contentDescription = this.contentDescription;
      // Example: changed 12 gives flags 13, lowBits 0 and highBits 4, so the result is 9 | 2 = 11.
      // The slot's third bit (8) survives and its high bit moves down to the low bit.
      int flags = changed | 1;
      IconButtonDimens dimens = this.dimens;
      int lowBits = 0x12492492 & flags;
      ListItemColors colors = this.colors;
      int highBits = 0x24924924 & flags;
      // Re-derives the changed flags for the restarted call.
      ListComposables.ArticleHeader(onClick, iconRes, modifier, enabled, contentDescription, dimens, colors, label, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }
}
