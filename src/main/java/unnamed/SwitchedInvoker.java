/*
 * Restarts one of five composable calls from stored arguments, picked by the int variant. Four
 * constructors spread their arguments over eleven untyped Object slots in the order the matching
 * branch reads and casts them back. A constructor must therefore be paired with its variant, or
 * the casts throw ClassCastException. Each branch rewrites the two stored flag words before
 * passing them on.
 */
package unnamed;

import j$.util.Optional;

public final class SwitchedInvoker implements tbe {
  private final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object eighth;
  public final Object ninth;
  public final Object tenth;
  public final Object eleventh;
  /**
   * Both flag words are rewritten into locals on each call; the stored values never change.
   */
  public final int changed;
  public final int changed1;

  /**
   * This is the layout for variant 3 and the default branch, with slots in parameter order from
   * viewModel in first to modifier in eleventh. Those branches cast first to HomeViewModel or
   * ProjectOnlyHomeViewModel.
   */
  public SwitchedInvoker(eha viewModel, StickerLayoutState layoutState, StickerMetadata metadata, EditEventSink eventSink, tap firstAction, tba firstCallback, tba secondCallback, tap secondAction, tba thirdCallback, tap thirdAction, cda modifier, int changed, int changed1, int variant) {
    this.variant = variant;

    this.first = viewModel;
    this.second = layoutState;
    this.third = metadata;
    this.fourth = eventSink;
    this.fifth = firstAction;
    this.sixth = firstCallback;
    this.seventh = secondCallback;
    this.eighth = secondAction;
    this.ninth = thirdCallback;
    this.tenth = thirdAction;
    this.eleventh = modifier;
    this.changed = changed;
    this.changed1 = changed1;
  }

  // Each branch recomputes the changed flags for the restarted group before calling the composable.
  @Override
  public final Object a(Object o, Object o1) {
    // Variant 0 calls mainScreen, 1 navHost, 2 mainScreenWithState, 3 renderPanel, and any other
    // value renderStatefulPanel.
    int variant = this.variant;
    if (variant != 0) {
      if (variant != 1) {
        if (variant != 2) {
          if (variant != 3) {
            brl composer = (brl) o;
            ((Integer) o1).intValue();
            // Bit 0 is forced on in the first word only; changed1 is used as stored.
            int flags = this.changed | 1;
            int flags1 = this.changed1;
            // The masks split each three-bit group. 0x12492492 picks its middle bit (bits 1, 4, 7,
            // ...), 0x24924924 its top bit (2, 5, 8, ...), and 0xc9249249 keeps bit 0 of each
            // group plus bits 30 and 31.
            int low1 = flags1 & 0x12492492;
            int low = 0x12492492 & flags;
            int high1 = flags1 & 0x24924924;
            int high = 0x24924924 & flags;
            // Per group, the new middle bit is middle OR top. The new top bit is (low + low) &
            // high, since + binds tighter than &, so it is set only when both were set. Example:
            // changed = 4 gives flags = 5, low = 0, high = 4, so the result is 1 | 2 | 0 = 3.
            ComposeListScreens.renderStatefulPanel((ProjectOnlyHomeViewModel) first, (StickerLayoutState) second, (StickerMetadata) third, (EditEventSink) fourth, (tap) fifth, (tba) sixth, (tba) seventh, (tap) eighth, (tba) ninth, (tap) tenth,
                (cda) eleventh, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high,
                low1 | high1 >> 1 | flags1 & 0xc9249249 | low1 + low1 & high1);
            return sxv.a;
          }
          brl composer = (brl) o;
          ((Integer) o1).intValue();
          int flags = this.changed | 1;
          int flags1 = this.changed1;
          int low1 = flags1 & 0x12492492;
          int low = 0x12492492 & flags;
          int high1 = flags1 & 0x24924924;
          int high = flags & 0x24924924;
          // Passes the same slots as the default branch; only the cast of first differs.
          ComposeListScreens.renderPanel((HomeViewModel) first, (StickerLayoutState) second, (StickerMetadata) third, (EditEventSink) fourth, (tap) fifth, (tba) sixth, (tba) seventh, (tap) eighth, (tba) ninth, (tap) tenth,
              (cda) eleventh, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high,
              flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
          return sxv.a;
        }
        brl composer = (brl) o;
        ((Integer) o1).intValue();
        int flags = this.changed | 1;
        int flags1 = this.changed1;
        int low1 = flags1 & 0x12492492;
        int low = 0x12492492 & flags;
        int high1 = flags1 & 0x24924924;
        int high = flags & 0x24924924;
        // Reads the third constructor's layout: first holds the EditEventSink, second and third
        // the two btw values, and sixth the AccountId.
        NavRegistry.mainScreenWithState((AccountId) sixth, (StickerLayoutState) eighth, (StickerMetadata) tenth, (btw) second, (btw) third, (ErrorState) fourth, (LocaleSetting) eleventh, (tbe) ninth, (EditEventSink) first, (ComposeListScreens) fifth,
            (Optional) seventh, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high,
            flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
        return sxv.a;
      }
      brl composer = (brl) o;
      ((Integer) o1).intValue();
      int flags = this.changed | 1;
      int flags1 = this.changed1;
      int low1 = flags1 & 0x12492492;
      int low = 0x12492492 & flags;
      int high1 = flags1 & 0x24924924;
      int high = flags & 0x24924924;
      // Reads the second constructor's layout, with the builder in third and contentAlignment in
      // eleventh.
      FormatterHelper.navHost((fxy) first, (String) second, (cda) fourth, (cco) eleventh, (tba) fifth, (tba) eighth, (tba) tenth, (tba) sixth, (tbe) ninth, (tbe) seventh, (tba) third,
          composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high,
          flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
      return sxv.a;
    }
    brl composer = (brl) o;
    ((Integer) o1).intValue();
    int flags = this.changed | 1;
    int flags1 = this.changed1;
    int low1 = flags1 & 0x12492492;
    int low = 0x12492492 & flags;
    int high1 = flags1 & 0x24924924;
    int high = flags & 0x24924924;
    // Reads the fourth constructor's layout, passing eleventh as the cda and fourth as the fxy,
    // the two arguments ConditionalScreen passes as null.
    NavRegistry.mainScreen((AccountId) sixth, (StickerLayoutState) eighth, (StickerMetadata) tenth, (ErrorState) second, (EditEventSink) third, (LocaleSetting) first, (tbe) ninth, (ComposeListScreens) fifth, (Optional) seventh, (cda) eleventh, (fxy) fourth,
        composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high, flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
    return sxv.a;
  }

  /**
   * Layout for variant 1; slots are assigned out of parameter order to match navHost's argument
   * order.
   */
  public SwitchedInvoker(fxy navController, String startDestination, cda modifier, cco contentAlignment, tba firstFunction, tba secondFunction, tba thirdFunction, tba fourthFunction, tbe firstContent, tbe secondContent, tba builder, int changed, int changed1, int variant) {
    this.variant = variant;

    this.first = navController;
    this.second = startDestination;
    this.fourth = modifier;
    this.eleventh = contentAlignment;
    this.fifth = firstFunction;
    this.eighth = secondFunction;
    this.tenth = thirdFunction;
    this.sixth = fourthFunction;
    this.ninth = firstContent;
    this.seventh = secondContent;
    this.third = builder;
    this.changed = changed;
    this.changed1 = changed1;
  }

  /**
   * Layout for variant 2; eleventh holds the LocaleSetting here, not a modifier.
   */
  public SwitchedInvoker(AccountId accountId, StickerLayoutState layoutState, StickerMetadata metadata, btw firstState, btw secondState, ErrorState errorState, LocaleSetting localeSetting, tbe content, EditEventSink eventSink, ComposeListScreens screens, Optional optionalArgument, int changed, int changed1, int variant) {
    this.variant = variant;

    this.sixth = accountId;
    this.eighth = layoutState;
    this.tenth = metadata;
    this.second = firstState;
    this.third = secondState;
    this.fourth = errorState;
    this.eleventh = localeSetting;
    this.ninth = content;
    this.first = eventSink;
    this.fifth = screens;
    this.seventh = optionalArgument;
    this.changed = changed;
    this.changed1 = changed1;
  }

  /**
   * Layout for variant 0; first holds the LocaleSetting and fourth the fxy.
   */
  public SwitchedInvoker(AccountId accountId, StickerLayoutState layoutState, StickerMetadata metadata, ErrorState errorState, EditEventSink eventSink, LocaleSetting localeSetting, tbe content, ComposeListScreens screens, Optional optionalArgument, cda modifier, fxy navController, int changed, int changed1, int variant) {
    this.variant = variant;

    this.sixth = accountId;
    this.eighth = layoutState;
    this.tenth = metadata;
    this.second = errorState;
    this.third = eventSink;
    this.first = localeSetting;
    this.ninth = content;
    this.fifth = screens;
    this.seventh = optionalArgument;
    this.eleventh = modifier;
    this.fourth = navController;
    this.changed = changed;
    this.changed1 = changed1;
  }
}
