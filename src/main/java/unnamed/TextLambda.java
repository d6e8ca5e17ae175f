/*
 * Shows a header card with the stored alignment, title, dimension and color. A non-null text is
 * passed as a one-element list, and a null text becomes an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextLambda implements Function2 {
   public final String text;
   public final Alignment alignment;
   public final String title;
   public final Dimension dimension;
   public final long color;

   public TextLambda(String text, Alignment alignment, String title, Dimension dimension, long color) {
      this.text = text;
      this.alignment = alignment;
      this.title = title;
      this.dimension = dimension;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skips when the low two bits of changed equal 2, and runs for every other value.
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      } else {
         String text = this.text;
         // Example: text "a" becomes a list of one line, and text null becomes an empty list, so
         // showHeaderCard never receives a null list.
         List lines = text != null ? KotlinHelpers.listOf(text) : CollectionsKt.emptyList();
         long color = this.color;
         Dimension dimension = this.dimension;
         String title = this.title;
         ListComposables.showHeaderCard(alignment, title, dimension, null, lines, color, null, composer, 0, 72);
      }

      return Unit.INSTANCE;
   }
}
