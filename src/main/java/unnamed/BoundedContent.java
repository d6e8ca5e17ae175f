/*
 * Restart lambda that calls CreationStateFormatter.formatBounded again with the nine captured
 * arguments and both captured change masks, ignoring the changed value it is called with.
 */
package unnamed;

public final class BoundedContent implements Function2 {
   public final boolean selected;
   public final IconPainter icon;
   public final String title;
   public final String subtitle;
   public final Action onClick;
   public final Modifier modifier;
   public final int position;
   public final float spacing;
   public final Function2 content;
   public final int changed;
   public final int changed1;

   public BoundedContent(boolean selected, IconPainter icon, String title, String subtitle, Action onClick, Modifier modifier, int position, float spacing, Function2 content, int changed, int changed1) {
      this.selected = selected;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.modifier = modifier;
      this.position = position;
      this.spacing = spacing;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      boolean selected = this.selected;
      IconPainter icon = this.icon;
      String title = this.title;
      String subtitle = this.subtitle;
      Action onClick = this.onClick;
      int changed = this.changed;
      Modifier modifier = this.modifier;
      int changed1 = this.changed1;
      // Only the first mask has bit 0 forced on; changed1 is normalized but keeps its own bit 0.
      int flags = changed | 1;
      int position = this.position;
      // In each three-bit argument slot, 0x12492492 picks the lower of the two state bits and
      // 0x24924924 picks the upper one; 0xc9249249 keeps every other bit as it is. The combination
      // turns a slot holding only the upper bit (2) into only the lower bit (1), keeps 1 as 1 and
      // 3 as 3, and leaves 0 at 0.
      int lowBits1 = changed1 & 0x12492492;
      int lowBits = 0x12492492 & flags;
      float spacing = this.spacing;
      int highBits1 = changed1 & 0x24924924;
      int highBits = flags & 0x24924924;
      // normalizes both Compose $changed masks before passing them on
      CreationStateFormatter.formatBounded(selected, icon, title, subtitle, onClick, modifier, position, spacing, this.content, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
            changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
      return Unit.INSTANCE;
   }
}
