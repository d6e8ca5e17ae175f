/*
 * Layout modifier that lets its child be measured wider than the incoming maximum width when the
 * content would not fit. It then reports a width clipped to that maximum and passes placement to a
 * ScrollPlacement built from this modifier. Its four constructor values are the only inputs to
 * equals and hashCode. Intrinsic queries go to ComposeHelpers2, and the Modifier chain methods
 * treat it as a single element.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutModifier
{
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Action textLayoutResultProvider;

   public HorizontalScrollModifier(final ScrollerPosition scrollerPosition, final int cursorOffset, final TransformedText transformedText, final Action textLayoutResultProvider)
   {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final Modifier then(final Modifier modifier)
   {
      // Chaining with Modifier.EMPTY returns this instance instead of wrapping it in a
      // CombinedModifier.
      if (modifier == Modifier.EMPTY)
      {
         return this;
      }

      return new CombinedModifier(this, modifier);
   }

   @Override
   public final Object foldIn(final Object o, final Function2 function2)
   {
      // As a single element, the fold applies the function once, to this modifier.
      return function2.invoke(o, this);
   }

   @Override
   public final boolean all(final Function1 function1)
   {
      return ((Boolean) function1.invoke(this)).booleanValue();
   }

   @Override
   public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int i)
   {
      // All four intrinsic queries delegate to the matching ComposeHelpers2 helper, passing this
      // modifier.
      return ComposeHelpers2.intrinsicMinWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
   }

   @Override
   public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int i)
   {
      return ComposeHelpers2.intrinsicMinHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
   }

   @Override
   public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int i)
   {
      return ComposeHelpers2.intrinsicMaxWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
   }

   @Override
   public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final IntrinsicMeasurable intrinsicMeasurable, final int i)
   {
      return ComposeHelpers2.intrinsicMaxHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
   }

   @Override
   public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long l)
   {
      // Lift the width limit when the content does not fit, so it can scroll horizontally.
      final long copy = (measurable.maxIntrinsicWidth(Constraints.maxHeight(l)) < Constraints.maxWidth(l)) ? l : Constraints.copy(l, 0, Integer.MAX_VALUE, 0, 0, 13);

      // The intrinsic test is strict, so content exactly as wide as the maximum also gets the
      // relaxed constraints. With a maximum of 300, content of intrinsic width 300 or 500 gets
      // them, while 299 keeps the original constraints.
      final Placeable placeable = measurable.measure(copy);
      // Reported width is capped at the incoming maximum: a child measured at 500 against 300
      // yields 300, and a 200-wide child keeps 200. The height is always the child's own.
      final int min = Math.min(placeable.width, Constraints.maxWidth(l));
      final int height = placeable.height;
      // ScrollPlacement gets this modifier, the scope, the measured child and the clipped width,
      // and is passed to layout as its placement block.
      final ScrollPlacement placement = new ScrollPlacement(this, measureScope, placeable, min, 2);

      return measureScope.layout(min, height, Alignment.DEFAULT, placement);
   }

   @Override
   public final int hashCode()
   {
      // Standard multiply-by-31 hash over the same four fields that equals compares, so equal
      // modifiers hash alike.
      final int n = this.scrollerPosition.hashCode() * 31;
      final TransformedText transformed = this.transformedText;

      return ((n + this.cursorOffset) * 31 + transformed.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
   }

   @Override
   public final boolean equals(final Object o)
   {
      if (this == o)
      {
         return true;
      }

      if (o instanceof HorizontalScrollModifier)
      {
         final HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) o;

         if (!CoroutineUtils.matches(this.scrollerPosition, horizontalScrollModifier.scrollerPosition))
         {
            return false;
         }

         if (this.cursorOffset != horizontalScrollModifier.cursorOffset)
         {
            return false;
         }

         if (!CoroutineUtils.matches(this.transformedText, horizontalScrollModifier.transformedText))
         {
            return false;
         }

         if (!CoroutineUtils.matches(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider))
         {
            return false;
         }
         else
         {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String toString()
   {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
