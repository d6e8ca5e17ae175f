/*
 * Restart lambda that calls ComposeListScreens.showHeaderCard again with the seven captured
 * arguments, the captured changed mask normalized and the defaults mask unchanged. The changed
 * value passed to invoke is otherwise ignored.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements Function2 {
   public final Alignment alignment;
   public final String text;
   public final StickerDialogHost dialogHost;
   public final Modifier modifier;
   public final List items;
   public final long interval;
   public final ButtonSize buttonSize;
   public final int changed;
   public final int defaults;

   public ListSectionContent(Alignment alignment, String text, StickerDialogHost dialogHost, Modifier modifier, List items, long interval, ButtonSize buttonSize, int changed, int defaults) {
      this.alignment = alignment;
      this.text = text;
      this.dialogHost = dialogHost;
      this.modifier = modifier;
      this.items = items;
      this.interval = interval;
      this.buttonSize = buttonSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      Alignment alignment = this.alignment;
      String text = this.text;
      StickerDialogHost dialogHost = this.dialogHost;
      int changed = this.changed;
      Modifier modifier = this.modifier;
      // Forces bit 0, then turns any slot holding only its upper state bit into its lower bit.
      // Slots with 0, 1 or 3 pass through unchanged, as do the bits outside the slots.
      int flags = changed | 1;
      List items = this.items;
      int lowBits = 0x12492492 & flags;
      long interval = this.interval;
      int highBits = 0x24924924 & flags;
      // normalizes the Compose $changed bits before passing them on
      ComposeListScreens.showHeaderCard(alignment, text, dialogHost, modifier, items, interval, buttonSize, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaults);
      return Unit.INSTANCE;
   }
}
