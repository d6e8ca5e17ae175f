/*
 * Small Modifier and semantics helpers: a semantics key named DrawableResId, a conditional
 * modifier chain and a content-description wrapper.
 */
package unnamed;

public final class SemanticsModifiersKt {
   private static final ContentTag drawableResIdKey = new ContentTag("DrawableResId");

   public static final void setDrawableResId(SemanticsPropertyReceiver receiver, int resId) {
      receiver.set(drawableResIdKey, resId);
   }

   public static final Modifier applyIf(Modifier modifier, boolean condition, Function3 factory, brl composer) {
      if (condition) {
         composer.s(364606199);
         // The factory starts from Modifier.Companion, with the constant 6 as its third argument,
         // so only its own additions are chained after modifier.
         Modifier combined = modifier.then((Modifier)factory.invoke(Modifier.Companion, composer, 6));
         composer.n();
         return combined;
      }

      composer.s(364642376);
      composer.n();
      return modifier;
   }

   public static final Modifier withContentDescription(Modifier modifier, String description) {
      // SwitchCallback2 with selector 2 sets the text only when description is non-null, so a null
      // description leaves semantics unchanged.
      return ClickableModifier.semantics(modifier, true, new SwitchCallback2(description, 2));
   }
}
