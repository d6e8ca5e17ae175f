/*
 * Calls CreationStateFormatter.renderDetailScreen again with its 44 stored arguments in stored
 * order, followed by the composer it receives and five flag words. Every flag word goes through
 * the same per-slot bit remap before the call, and only the first word has bit 0 forced on.
 */
package unnamed;

import java.util.List;

public final class ScreenLayoutWrapper implements tbe {
   public final dfe feedback;
   public final ConfigState config;
   public final MotionPrefabPaletteArgs args;
   public final int pageIndex;
   public final CreationLayoutState layoutState;
   public final List items;
   public final int count;
   public final Integer badge;
   public final boolean enabled;
   public final boolean visible;
   public final boolean selected;
   public final tba onFirst;
   public final tap onSecond;
   public final tba onThird;
   public final tap onFourth;
   public final tba onFifth;
   public final tap onSixth;
   public final tap onSeventh;
   public final tba onEighth;
   public final tap onNinth;
   public final tap onTenth;
   public final tap onEleventh;
   public final tap onTwelfth;
   public final tap onThirteenth;
   public final tap onFourteenth;
   public final tap onFifteenth;
   public final tap onSixteenth;
   public final tba onSeventeenth;
   public final tap onEighteenth;
   public final tap onNineteenth;
   public final boolean isDark;
   public final boolean isLight;
   public final GenAiError pageRange;
   public final ExportRequest exportRequest;
   public final tap onTwentyFirst;
   public final tap onTwentySecond;
   public final tbe content;
   public final int pageCount;
   public final tap onTwentyThird;
   public final boolean isSharing;
   public final tap onTwentyFourth;
   public final tap onTwentyFifth;
   public final cda modifier;
   public final boolean isAnimating;
   /**
    * Five flag words, each holding 3-bit slots from bit 1 up (ten slots through bit 30); bit 31
    * passes through the remap unchanged.
    */
   public final int changed;
   public final int changed2;
   public final int changed3;
   public final int changed4;
   public final int changed5;

   /**
    * Stores every argument as given; the five int words are kept raw and remapped only when a()
    * runs.
    */
   public ScreenLayoutWrapper(dfe feedback, ConfigState config, MotionPrefabPaletteArgs args, int pageIndex, CreationLayoutState layoutState, List items, int count, Integer badge, boolean enabled, boolean visible, boolean selected, tba onFirst, tap onSecond, tba onThird, tap onFourth, tba onFifth, tap onSixth, tap onSeventh, tba onEighth, tap onNinth, tap onTenth, tap onEleventh, tap onTwelfth, tap onThirteenth, tap onFourteenth, tap onFifteenth, tap onSixteenth, tba onSeventeenth, tap onEighteenth, tap onNineteenth, boolean isDark, boolean isLight, GenAiError pageRange, ExportRequest exportRequest, tap onTwentyFirst, tap onTwentySecond, tbe content, int pageCount, tap onTwentyThird, boolean isSharing, tap onTwentyFourth, tap onTwentyFifth, cda modifier, boolean isAnimating, int changed, int changed2, int changed3, int changed4, int changed5) {
      this.feedback = feedback;
      this.config = config;
      this.args = args;
      this.pageIndex = pageIndex;
      this.layoutState = layoutState;
      this.items = items;
      this.count = count;
      this.badge = badge;
      this.enabled = enabled;
      this.visible = visible;
      this.selected = selected;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.onSixth = onSixth;
      this.onSeventh = onSeventh;
      this.onEighth = onEighth;
      this.onNinth = onNinth;
      this.onTenth = onTenth;
      this.onEleventh = onEleventh;
      this.onTwelfth = onTwelfth;
      this.onThirteenth = onThirteenth;
      this.onFourteenth = onFourteenth;
      this.onFifteenth = onFifteenth;
      this.onSixteenth = onSixteenth;
      this.onSeventeenth = onSeventeenth;
      this.onEighteenth = onEighteenth;
      this.onNineteenth = onNineteenth;
      this.isDark = isDark;
      this.isLight = isLight;
      this.pageRange = pageRange;
      this.exportRequest = exportRequest;
      this.onTwentyFirst = onTwentyFirst;
      this.onTwentySecond = onTwentySecond;
      this.content = content;
      this.pageCount = pageCount;
      this.onTwentyThird = onTwentyThird;
      this.isSharing = isSharing;
      this.onTwentyFourth = onTwentyFourth;
      this.onTwentyFifth = onTwentyFifth;
      this.modifier = modifier;
      this.isAnimating = isAnimating;
      this.changed = changed;
      this.changed2 = changed2;
      this.changed3 = changed3;
      this.changed4 = changed4;
      this.changed5 = changed5;
   }

   @Override
   public final Object a(Object o, Object o1) {
      brl composer = (brl) o;
      ((Integer) o1).intValue();
      // Bit 0 is set only in the first word; the other four keep the bit 0 they were stored with.
      // Example: a stored changed of 0 reaches renderDetailScreen as 1.
      int changedFirst = this.changed | 1;
      // Remaps the changed flags for the restarted call.
      int low1 = changedFirst & 0x12492492;
      int low2 = this.changed2 & 0x12492492;
      int low3 = this.changed3 & 0x12492492;
      int low4 = this.changed4 & 0x12492492;
      int low5 = this.changed5 & 0x12492492;
      // Each lowN keeps the first bit of every slot (bits 1, 4, 7, ...) and each highN keeps the
      // second (bits 2, 5, 8, ...). The 0xc9249249 mask keeps bit 0, each slot's third bit, and
      // bit 31.
      int high1 = changedFirst & 0x24924924;
      int high2 = this.changed2 & 0x24924924;
      int high3 = this.changed3 & 0x24924924;
      int high4 = this.changed4 & 0x24924924;
      int high5 = this.changed5 & 0x24924924;
      // Each word becomes kept bits | (low | high >> 1) | (low << 1 & high), so a slot's first two
      // bits read 01 if either was set and 11 only if both were. Example: changed2 = 0x24 (bits 2
      // and 5, the second bits of the first two slots) gives low2 0 and high2 0x24, so the word
      // passed is 0x12 and both slots now read 01.
      CreationStateFormatter.renderDetailScreen(this.feedback, this.config, this.args, this.pageIndex, this.layoutState, this.items, this.count, this.badge, this.enabled, this.visible, this.selected, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, this.onTwelfth, this.onThirteenth, this.onFourteenth, this.onFifteenth, this.onSixteenth, this.onSeventeenth, this.onEighteenth, this.onNineteenth, this.isDark,
            this.isLight, this.pageRange, this.exportRequest, this.onTwentyFirst, this.onTwentySecond, this.content, this.pageCount, this.onTwentyThird, this.isSharing, this.onTwentyFourth, this.onTwentyFifth, this.modifier, this.isAnimating, composer,
            changedFirst & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1,
            this.changed2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2,
            this.changed3 & 0xc9249249 | (low3 | high3 >> 1) | low3 + low3 & high3,
            this.changed4 & 0xc9249249 | (low4 | high4 >> 1) | low4 + low4 & high4,
            this.changed5 & 0xc9249249 | (low5 | high5 >> 1) | low5 + low5 & high5);
      return sxv.a;
   }
}
