package unnamed;

/**
 * Draws an icon button sized from dimens, using the captured click action, enabled state and
 * colors. The button content is a composable lambda built from ListItemLabel with the icon
 * resource and content description. The scope argument is not read.
 */
public final class ListItemLambda implements Function3 {
   public final IconButtonDimens dimens;
   public final Modifier modifier;
   public final Function0 onClick;
   public final boolean enabled;
   public final ListItemColors colors;
   public final int iconRes;
   public final String contentDescription;

   public ListItemLambda(IconButtonDimens dimens, Modifier modifier, Function0 onClick, boolean enabled, ListItemColors colors, int iconRes, String contentDescription) {
      this.dimens = dimens;
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.colors = colors;
      this.iconRes = iconRes;
      this.contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skips only when changed & 0x11 equals 16.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier modifier = this.modifier;
         IconButtonDimens dimens = this.dimens;
         // Example: width 48 with height 40 applies height 40 and then width 48. A NaN width with
         // height 40 gives a 40 by 40 size.
         float width = dimens.width;
         // An unspecified (NaN) width falls back to a square size.
         Modifier sizedModifier = !Dimension.isEqual(width, Float.NaN) ? ModifierSize.width(ModifierSize.height(modifier, dimens.height), width) : ModifierSize.size(modifier, dimens.height);
         String contentDescription = this.contentDescription;
         int iconRes = this.iconRes;
         ListItemColors colors = this.colors;
         boolean enabled = this.enabled;
         // The content lambda is rebuilt on every run of this body under the same fixed key,
         // carrying the current icon resource and description.
         IconComposables.iconButton(this.onClick, sizedModifier, enabled, null, colors, ComposableLambdaFactory.create(437434196, new ListItemLabel(iconRes, contentDescription, 16), composer), composer, 1572864, 40);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
