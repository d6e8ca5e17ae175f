/*
 * Draws ListScreens.ScaledCardContainer at iconSize, with the stored modifier passed through
 * adjustModifier and then ComposeHelpers2.shadowed together with alignment.
 */
package unnamed;

public final class IconBoxContent implements tbf {
   public final float iconSize;
   public final cda modifier;
   public final chf alignment;

   public IconBoxContent(float iconSize, cda modifier, chf alignment) {
      this.iconSize = iconSize;
      this.modifier = modifier;
      this.alignment = alignment;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      rd scope = (rd) o;
      brl composer = (brl) o1;
      int changed = (Integer) o2;
      scope.getClass();
      // 17 masks bits 0 and 4. Bit 4 set with bit 0 clear passes false to F, and a false result
      // calls r() instead of drawing.
      if (composer.F((changed & 17) != 16, changed & 1)) {
         ListScreens.ScaledCardContainer(this.iconSize, ComposeHelpers2.shadowed(ComposeHelpers.adjustModifier(this.modifier), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.alignment, true, 1042431), composer, 0);
      } else {
         composer.r();
      }

      return sxv.a;
   }
}
