/*
 * Calls CreationStateFormatter.renderScreen again with its thirteen stored arguments, the composer
 * it receives, and two flag words rebuilt from changedMask and defaultMask.
 */
package unnamed;

import java.util.List;

public final class ContentLayoutWrapper implements tbe {
   public final int index;
   public final CreationLayoutState pageLayout;
   public final GenAiError pageRange;
   public final List items;
   public final int count;
   public final boolean enabled;
   public final ErrorTypeState errorState;
   public final tba onFirst;
   public final tba onSecond;
   public final tap onThird;
   public final tbe content;
   public final ayo imageSource;
   public final boolean visible;
   public final int changedMask;
   public final int defaultMask;

   public ContentLayoutWrapper(int index, CreationLayoutState pageLayout, GenAiError pageRange, List items, int count, boolean enabled, ErrorTypeState errorState, tba onFirst, tba onSecond, tap onThird, tbe content, ayo imageSource, boolean visible, int changedMask, int defaultMask) {
      this.index = index;
      this.pageLayout = pageLayout;
      this.pageRange = pageRange;
      this.items = items;
      this.count = count;
      this.enabled = enabled;
      this.errorState = errorState;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.content = content;
      this.imageSource = imageSource;
      this.visible = visible;
      this.changedMask = changedMask;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object a(Object o, Object o1) {
      brl composer = (brl) o;
      ((Integer) o1).intValue();
      // Only the first word gets bit 0 forced on; defaultMask keeps whatever bit 0 it was stored
      // with.
      int forced = this.changedMask | 1;
      // Remaps the changed flags for the restarted call.
      int defaultLow = this.defaultMask & 0x12492492;
      int forcedLow = 0x12492492 & forced;
      int defaultHigh = this.defaultMask & 0x24924924;
      int forcedHigh = forced & 0x24924924;
      // In each 3-bit slot from bit 1 up, the slot's first two bits become 01 when either was set
      // and 11 only when both were; bit 0 and each slot's third bit pass through unchanged.
      // Example: changedMask 4 gives forced 5, forcedLow 0 and forcedHigh 4, so the first word
      // passed is 1 | 2 = 3.
      CreationStateFormatter.renderScreen(this.index, this.pageLayout, this.pageRange, this.items, this.count, this.enabled, this.errorState, this.onFirst, this.onSecond, this.onThird, this.content, this.imageSource, this.visible, composer,
            forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh,
            this.defaultMask & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh);
      return sxv.a;
   }
}
