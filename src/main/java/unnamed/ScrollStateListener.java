/*
 * Recomputes the visibility and thumb geometry of a FastScroller each time the callback fires with
 * the RecyclerView. Each bar is shown only when its content overflows the view, and thumb center
 * and size are scaled from offset and range. The scroller then enters state 1 unless it is already
 * in another nonzero state.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends je {
   final FastScroller owner;

   public ScrollStateListener(FastScroller owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void a(RecyclerView view) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      FastScroller scroller = this.owner;
      // The vertical range and viewHeight set the flag named horizontalVisible, while the
      // horizontal range and viewWidth set verticalVisible; the thumb fields below follow the same
      // pairing.
      int verticalRange = scroller.recyclerView.computeVerticalScrollRange();
      int height = scroller.viewHeight;
      // A bar is needed only when the content exceeds the viewport and the viewport is at least
      // scroller.scrollbarInset long.
      scroller.horizontalVisible = verticalRange - height > 0 && height >= scroller.scrollbarInset;
      int horizontalRange = scroller.recyclerView.computeHorizontalScrollRange();
      int width = scroller.viewWidth;
      boolean needHorizontal;
      if(horizontalRange - width > 0 && width >= scroller.scrollbarInset) {
         needHorizontal = true;
      } else {
         needHorizontal = false;
      }

      scroller.verticalVisible = needHorizontal;
      // When neither bar is needed, the scroller is reset to state 0 unless it is already there.
      if(!scroller.horizontalVisible && !needHorizontal) {
         if(scroller.state != 0) {
            scroller.setState(0);
         }

      } else {
         float size;
         if(scroller.horizontalVisible) {
            size = (float)height;
            // center = height * (offset + height / 2) / range; for example, height 1000, offset
            // 500 and range 4000 give 1000 * 1000 / 4000 = 250.
            scroller.horizontalThumbCenterY = (int)(size * ((float)verticalOffset + size / 2.0F) / (float)verticalRange);
            // Thumb length is height squared over range in integer math, capped at height; for
            // example, 1000 * 1000 / 4000 = 250.
            scroller.horizontalThumbHeight = Math.min(height, height * height / verticalRange);
         }

         if(scroller.verticalVisible) {
            size = (float)width;
            scroller.verticalThumbCenterX = (int)(size * ((float)horizontalOffset + size / 2.0F) / (float)horizontalRange);
            scroller.verticalThumbWidth = Math.min(width, width * width / horizontalRange);
         }

         int state = scroller.state;
         // Any state other than 0 or 1 is left untouched; otherwise the scroller moves to state 1.
         if(state != 0 && state != 1) {
            return;
         }

         scroller.setState(1);
      }
   }
}
