package unnamed;

/**
 * Restart lambda for drawSettingsRow, which takes two changed words. Both words are folded the
 * same way. holder and defaults pass through unchanged.
 */
public final class CheckboxLambda implements Function2 {
   public final boolean checked;
   public final Function0 onClick;
   public final Function2 title;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function2 trailing;
   public final ShapeStyle shapeStyle;
   public final ColorSet colors;
   public final BorderSpec border;
   public final ServiceHolder holder;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public CheckboxLambda(boolean checked, Function0 onClick, Function2 title, Modifier modifier, boolean enabled, Function2 trailing, ShapeStyle shapeStyle, ColorSet colors, BorderSpec border, ServiceHolder holder, int changed, int changed1, int defaults) {
      this.checked = checked;
      this.onClick = onClick;
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.trailing = trailing;
      this.shapeStyle = shapeStyle;
      this.colors = colors;
      this.border = border;
      this.holder = holder;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      boolean checked = this.checked;
      Function0 onClick = this.onClick;
      Function2 title = this.title;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      Function2 trailing = this.trailing;
      int changed = this.changed;
      ShapeStyle shapeStyle = this.shapeStyle;
      int changed1 = this.changed1;
      // Only the first word gets bit 0 forced on. changed1 is folded as it is, so 0x4 there
      // becomes 0x2, while 0x4 in changed becomes 0x3.
      int flags = changed | 1;
      ColorSet colors = this.colors;
      int lowBits1 = changed1 & 0x12492492;
      int lowBits = 0x12492492 & flags;
      BorderSpec border = this.border;
      int highBits1 = changed1 & 0x24924924;
      int highBits = flags & 0x24924924;
      // Re-derives both changed flag words for the restarted call.
      ListComposables.drawSettingsRow(checked, onClick, title, modifier, enabled, trailing, shapeStyle, colors, border, holder, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
            changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1, defaults);
      return Unit.INSTANCE;
   }
}
