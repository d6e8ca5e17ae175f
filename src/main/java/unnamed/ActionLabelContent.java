/*
 * Composable lambda that renders one labeled toolbar button. invoke either skips its group or
 * copies the captured fields into locals, wraps the action through ErrorComposables, and passes
 * everything to ListFutures.addButton with a nested FeedContent lambda as the button body.
 */
package unnamed;

public final class ActionLabelContent implements Function2 {
   public final Action action;
   public final Modifier modifier;
   public final String contentDescription;
   public final ButtonColors colors;
   public final boolean active;
   public final ToolbarOption option;
   public final String label;

   public ActionLabelContent(Action action, Modifier modifier, String contentDescription, ButtonColors colors, boolean active, ToolbarOption option, String label) {
      this.action = action;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.colors = colors;
      this.active = active;
      this.option = option;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The first argument is false only when the low two bits of changed equal 2, meaning bit 1
      // is set and bit 0 is clear; bit 0 is passed as the second argument, and a false result
      // skips the whole group.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         String label = this.label;
         ToolbarOption option = this.option;
         boolean active = this.active;
         ButtonColors colors = this.colors;
         String contentDescription = this.contentDescription;
         Modifier modifier = this.modifier;
         Action wrappedAction = ErrorComposables.wrapAction(this.action, composer);
         float density = ComposeStateHolder.current(composer).density;
         PaddingValues spacing = SpacerComposable.size(16.0F, 2);
         // The content description reaches the button only through withContentDescription, which
         // adds it to semantics only when it is non-null. active, option and label reach the
         // button only through the FeedContent lambda.
         ListFutures.addButton(wrappedAction, SemanticsModifiersKt.withContentDescription(modifier, contentDescription), false, null, colors, null, null, spacing, ComposableLambdaFactory.create(-1130478657, new FeedContent(active, option, label, 2), composer), composer, 805306368, 364);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
