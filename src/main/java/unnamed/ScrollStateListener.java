package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends je {
   final id owner;

   public ScrollStateListener(id owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void a(RecyclerView view) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      id scroller = this.owner;
      int verticalRange = scroller.l.computeVerticalScrollRange();
      int height = scroller.k;
      // A bar is needed only when the content exceeds the viewport and the viewport is at least
      // scroller.a long.
      scroller.m = verticalRange - height > 0 && height >= scroller.a;
      int horizontalRange = scroller.l.computeHorizontalScrollRange();
      int width = scroller.j;
      boolean needHorizontal;
      if(horizontalRange - width > 0 && width >= scroller.a) {
         needHorizontal = true;
      } else {
         needHorizontal = false;
      }

      scroller.n = needHorizontal;
      if(!scroller.m && !needHorizontal) {
         if(scroller.o != 0) {
            scroller.c(0);
         }

      } else {
         float size;
         if(scroller.m) {
            size = (float)height;
            // Thumb center: height 100, offset 50 and range 400 give 100*(50+50)/400 = 25.
            scroller.e = (int)(size * ((float)verticalOffset + size / 2.0F) / (float)verticalRange);
            // Thumb length is the visible fraction, capped at the viewport. With integer math,
            // 100*100/400 = 25.
            scroller.d = Math.min(height, height * height / verticalRange);
         }

         if(scroller.n) {
            size = (float)width;
            scroller.h = (int)(size * ((float)horizontalOffset + size / 2.0F) / (float)horizontalRange);
            scroller.g = Math.min(width, width * width / horizontalRange);
         }

         int state = scroller.o;
         // Only states 0 and 1 move to state 1. Any other state is left unchanged.
         if(state != 0 && state != 1) {
            return;
         }

         scroller.c(1);
      }
   }
}
