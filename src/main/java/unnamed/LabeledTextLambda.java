/*
 * Replays one ListComposables.DelayedMessage call with the stored title, subtitle, dimension,
 * color, alignment and click action, plus the composer handed to invoke. The flags always come
 * from the stored changed word, never from changedArg, and defaults is forwarded as stored.
 */
package unnamed;

public final class LabeledTextLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Dimension dimension;
   public final long color;
   public final Alignment alignment;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public LabeledTextLambda(String title, String subtitle, Dimension dimension, long color, Alignment alignment, Function0 onClick, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.dimension = dimension;
      this.color = color;
      this.alignment = alignment;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String title = this.title;
      String subtitle = this.subtitle;
      int changed = this.changed;
      Dimension dimension = this.dimension;
      // Example: changed 2 has lowBits 2 and highBits 0, so the rewrite keeps 2 and adds bit 0,
      // giving 3.
      int flags = changed | 1;
      long color = this.color;
      int lowBits = 0x12492492 & flags;
      Alignment alignment = this.alignment;
      int highBits = 0x24924924 & flags;
      // Re-derives the changed flags for the restarted call.
      ListComposables.DelayedMessage(title, subtitle, dimension, color, alignment, onClick, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }
}
