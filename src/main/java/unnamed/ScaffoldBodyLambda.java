/*
 * Receives the click action as its first argument and draws a button with the stored modifier,
 * enabled state and shape. The button label is ContentTitleLambda body 0, showing text in
 * textColor.
 */
package unnamed;

public final class ScaffoldBodyLambda implements Function3 {
   public final Modifier modifier;
   public final boolean enabled;
   public final CornerShape shape;
   public final String text;
   public final long textColor;

   public ScaffoldBodyLambda(Modifier modifier, boolean enabled, CornerShape shape, String text, long textColor) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.text = text;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object onClickArg, Object composerArg, Object changedArg) {
      Function0 onClick = (Function0)onClickArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun = true;
      // When the caller left the onClick slot bits under mask 6 empty, they are filled from
      // composer.B: 4 if it returns true, otherwise 2.
      if ((changed & 6) == 0) {
         int changedBit;
         if (!composer.B(onClick)) {
            changedBit = 2;
         } else {
            changedBit = 4;
         }

         changed |= changedBit;
      }

      // Skips only when changed & 0x13 equals 18. Example: changedArg 0 with B true gives changed
      // 4, which runs and passes 4 | 0x30000000 to button.
      if (composer.shouldExecute((changed & 0x13) == 18 ? false : shouldRun, changed & 1)) {
         long textColor = this.textColor;
         String text = this.text;
         CornerShape shape = this.shape;
         boolean enabled = this.enabled;
         ButtonComposables.button(onClick, modifier, enabled, null, shape, null, null, null, ComposableLambdaFactory.create(539773685, new ContentTitleLambda(text, textColor, 0), composer), composer, changed & 0xe | 0x30000000, 488);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
