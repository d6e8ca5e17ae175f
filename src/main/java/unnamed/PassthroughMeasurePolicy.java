/*
 * Measure policy that ignores its children and takes the full maximum width and height of its
 * constraints, placing with one shared PlacementBlock. Intrinsic queries are forwarded to
 * ComposeHelpers2.
 */
package unnamed;

import java.util.List;

public final class PassthroughMeasurePolicy implements MeasurePolicy
{
   /**
    * Has no per-instance state; INSTANCE is the shared one.
    */
   public static final PassthroughMeasurePolicy INSTANCE = new PassthroughMeasurePolicy();
   private static final Function1 defaultAlignment = new PlacementBlock(4);

   @Override
   public final int minIntrinsicWidth(final IntrinsicMeasureScope scope, final List list, final int i)
   {
      return ComposeHelpers2.minIntrinsicWidth(this, scope, list, i);
   }

   @Override
   public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final List list, final int i)
   {
      return ComposeHelpers2.minIntrinsicHeight(this, scope, list, i);
   }

   @Override
   public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final List list, final int i)
   {
      return ComposeHelpers2.maxIntrinsicWidth(this, scope, list, i);
   }

   @Override
   public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final List list, final int i)
   {
      return ComposeHelpers2.maxIntrinsicHeight(this, scope, list, i);
   }

   @Override
   public final MeasureResult measure(final MeasureScope measureScope, final List list, final long l)
   {
      final Function1 alignment = PassthroughMeasurePolicy.defaultAlignment;
      // The measurables list is never measured. The size comes only from the constraints, so a
      // maximum of 300 by 200 gives a 300 by 200 layout.
      return measureScope.layout(Constraints.maxWidth(l), Constraints.maxHeight(l), Alignment.DEFAULT, alignment);
   }
}
