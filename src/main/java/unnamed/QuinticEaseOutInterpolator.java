/*
 * Eases out with f(t) = (t - 1)^5 + 1, so f(0) = 0, f(0.5) = 0.96875 and f(1) = 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
   @Override
   public final float getInterpolation(float input) {
      float shifted = input + -1.0F;
      return shifted * shifted * shifted * shifted * shifted + 1.0F;
   }
}
