/*
 * Composable lambda with two behaviors chosen by variant, sharing six untyped fields whose meaning
 * depends on which constructor filled them. Variant 0 takes an ImageSource and draws a sized
 * surface with a shadow, theme colors and three text sizes, whose body is an EditRouteLambda built
 * from the same fields. Any other variant takes a content lambda and forwards the fields to
 * ButtonDefaults.instance.invokeButton. Each path first completes the changed bits for its
 * argument, then either renders or skips the group.
 */
package unnamed;

public final class ActionPanelContent implements Function3 {
   /**
    * Selects the invoke path: 0 uses the field types of the first constructor and any other value
    * uses those of the second. Pairing a variant with the wrong constructor makes the casts in
    * invoke throw ClassCastException.
    */
   private final int variant;
   public final Object icon;
   public final Object description;
   public final Object scope;
   public final Object controller;
   public final Object action;
   public final Object label;

   public ActionPanelContent(IconPainter icon, String description, CoroutineScope scope, Controller controller, Action action, String label, int variant) {
      this.variant = variant;
      this.icon = icon;
      this.description = description;
      this.scope = scope;
      this.controller = controller;
      this.action = action;
      this.label = label;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
      int variant = this.variant;
      if (variant != 0) {
         Function2 content = (Function2)first;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When bits 1–2 carry no information about the argument, the code fills them itself: 4 if
         // the composer reports the lambda instance as changed, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
         }

         if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object icon = this.icon;
            Object description = this.description;
            Object scope = this.scope;
            Object controller = this.controller;
            Object action = this.action;
            Object label = this.label;
            // changed << 3 & 0x70 moves the argument's bits 1–3 up to bits 4–6; for example, a
            // value of 4 becomes 32.
            ButtonDefaults.instance.invokeButton(((FeedbackText)label).getText(), content, (TextStyle)action, (ServiceHolder)controller, (Function2)scope, (ShapeStyle)description, (ActionIcon)icon, null, null, composer, changed << 3 & 0x70, 100663296, 196608);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }

      ImageSource source = (ImageSource)first;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 6) == 0) {
         // Bit 3 decides how the image source is compared: when it is clear, composer.changed is
         // used, and when it is set, changedInstance is used.
         changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         Object label = this.label;
         Object action = this.action;
         Object controller = this.controller;
         Object scope = this.scope;
         Object description = this.description;
         Object icon = this.icon;
         Modifier sizedModifier = ModifierSize.sizeIn(Modifier.Companion, 210.0F, 240.0F);
         EssentialColors colors = ComposeStateHolder.theme(composer).values.essentials;
         Elevation elevation = ElevationDefaults.elevation;
         long offset = ComposeHelpers.packOffset(12.0F, 10.0F);
         float strokeWidth = StrokeDefaults.strokeWidth;
         ShadowStyle shadow = new ShadowStyle(offset);
         long surfaceColor = ComposeStateHolder.palette(composer).colors.surfaceColor;
         long firstSize = ErrorFooter.textSize(18, composer);
         long secondSize = ErrorFooter.textSize(18, composer);
         long largeSize = ErrorFooter.textSize(25, composer);
         // Only bits 1–3 of changed (changed & 0xe), the slot that describes source, are
         // forwarded.
         ImageEvent.showSurface(source, sizedModifier, shadow, 0.0F, colors, new SurfaceSize(surfaceColor, firstSize, secondSize, largeSize), 0.0F,
               ComposableLambdaFactory.create(-854518365, new EditRouteLambda((IconPainter)icon, (String)description, (CoroutineScope)scope, (Controller)controller, (Action)action, (String)label, 5), composer),
               composer, changed & 0xe, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ActionPanelContent(FeedbackText text, TextStyle textStyle, ServiceHolder holder, Function2 content, ShapeStyle shape, ActionIcon actionIcon, int variant) {
      this.variant = variant;
      this.label = text;
      this.action = textStyle;
      this.controller = holder;
      this.scope = content;
      this.description = shape;
      this.icon = actionIcon;
   }
}
