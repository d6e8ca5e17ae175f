/*
 * Holds two bodies selected by classId. Body 0 paints the drawable whose resource id is
 * iconOrChanged and shows it as an icon tinted with color, passing content as a String. Any other
 * classId replays TextRowHelper.drawRow with color and a Function2 content, reading iconOrChanged
 * as a changed word to rewrite.
 */
package unnamed;

public final class IconTextLambda implements Function2 {
   // Selects which of the two merged lambda bodies runs.
   private final int classId;
   // Icon resource for the icon body, changed flags for the restart body.
   public final int iconOrChanged;
   public final Object content;
   public final long color;

   /**
    * Pairs with the drawRow body: content is a Function2 here, and classId must be non-zero for
    * the cast in invoke to hold.
    */
   public IconTextLambda(long color, Function2 content, int iconOrChanged, int classId) {
      this.classId = classId;
      this.color = color;
      this.content = content;
      this.iconOrChanged = iconOrChanged;
   }

   /**
    * Pairs with the icon body: content is a String and iconOrChanged a resource id, and classId
    * must be 0.
    */
   public IconTextLambda(int iconOrChanged, String content, long color, int classId) {
      this.classId = classId;
      this.iconOrChanged = iconOrChanged;
      this.content = content;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      boolean shouldRun = true;
      if (classId != 0) {
         Composer composer = (Composer)composerArg;
         int changed = this.iconOrChanged;
         Object content = this.content;
         long color = this.color;
         int flags = changed | 1;
         int lowBits = 0x12492492 & flags;
         int highBits = 0x24924924 & flags;
         TextRowHelper.drawRow(color, (Function2)content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Skips only when changed & 3 equals 2.
         if (composer.shouldExecute((changed & 3) == 2 ? false : shouldRun, changed & 1)) {
            long color = this.color;
            Object content = this.content;
            IconComposables.icon(IconResources.painter(this.iconOrChanged, composer, 0), (String)content, null, color, composer, 8, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
