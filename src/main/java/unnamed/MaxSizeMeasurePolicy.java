/*
 * Sizes a layout to its largest child, using the same max-of-children rule for every intrinsic
 * query and for real measurement. Each child is measured with the incoming constraints, and the
 * resulting width and height are also pushed to the bridge's layout node as a packed size. Whether
 * that push happens depends on the lookahead state kept in sentOnce.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
   /**
    * Becomes true on the first lookahead measure and never resets, so after that only lookahead
    * passes report the size.
    */
   private boolean sentOnce;
   private final LayoutNodeOwner bridge;

   public MaxSizeMeasurePolicy(LayoutNodeOwner bridge) {
      this.bridge = bridge;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // An empty child list gives 0 instead of reading index 0.
      if (measurables.isEmpty()) {
         return 0;
      }
      // Seeds the maximum from the first child, then scans index 1 up to ListUtils.lastIndex; for
      // children of 10, 30 and 20 the result is 30.
      int max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicWidth(height);
      int last = ListUtils.lastIndex(measurables);
      if (last > 0) {
         int index = 1;

         while(true) {
            int value = ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicWidth(height);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            ++index;
         }
      }

      return max;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan as minIntrinsicWidth, over each child's max intrinsic width.
      int max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicWidth(height);
      int last = ListUtils.lastIndex(measurables);
      if (last > 0) {
         int index = 1;

         while(true) {
            int value = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicWidth(height);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            ++index;
         }
      }

      return max;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan, over min intrinsic heights at the given width.
      int max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicHeight(width);
      int last = ListUtils.lastIndex(measurables);
      if (last > 0) {
         int index = 1;

         while(true) {
            int value = ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicHeight(width);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            ++index;
         }
      }

      return max;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      }
      // Same maximum scan, over max intrinsic heights at the given width.
      int max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicHeight(width);
      int last = ListUtils.lastIndex(measurables);
      if (last > 0) {
         int index = 1;

         while(true) {
            int value = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicHeight(width);
            if (value > max) {
               max = value;
            }

            if (index == last) {
               return max;
            }

            ++index;
         }
      }

      return max;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      Collection placeables = new ArrayList<>(measurables.size());
      int size = measurables.size();
      int maxH = 0;
      int maxW = 0;

      // Each child gets the same constraints, and width and height are maximized separately:
      // children of 100x20 and 40x60 give 100x60.
      for (int index = 0; index < size; index++) {
         Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
         maxW = Math.max(maxW, placeable.width);
         maxH = Math.max(maxH, placeable.height);
         placeables.add(placeable);
      }

      // Report the size on the lookahead pass, or on every pass until one has happened.
      if (scope.isLookingAhead()) {
         this.sentOnce = true;
         LayoutNodeOwner owner = this.bridge;
         // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
         // height from sign-extending into the width bits. For 100x50 this is (100 << 32) | 50.
         PackedSize packedSize = new PackedSize((long) maxW << 32 | 0xffffffffL & maxH);
         owner.layoutNode.setSize(packedSize);
      } else if (!this.sentOnce) {
         LayoutNodeOwner owner = this.bridge;
         PackedSize packedSize = new PackedSize((long) maxW << 32 | 0xffffffffL & maxH);
         owner.layoutNode.setSize(packedSize);
      }

      // The layout takes the maximum child size, and the measured placeables are passed along with
      // it.
      return MeasureResults.create(scope, maxW, maxH, new ArrayListSupplier(placeables, 9));
   }
}
