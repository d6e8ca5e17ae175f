/*
 * Holds every argument of ComposeListScreens.renderToolbar except the composer, and replays that
 * call each time a(...) runs, supplying the composer it receives. All fields are final and set
 * once in the constructor, so every call passes the same values and only the composer can differ.
 * The four stored int flags are not passed as they stand: flags0 first gets its lowest bit set,
 * and then the bits of each word are rearranged by the mask arithmetic in a(...). a(...) always
 * returns sxv.a.
 */
package unnamed;

public final class EditorContentWrapper implements tbe {
   public final EditorState mode;
   public final boolean isRecording;
   public final int index;
   public final boolean showGrid;
   public final boolean showRuler;
   public final boolean snapToGrid;
   public final boolean isLocked;
   public final boolean isVisible;
   public final CaptureSource source;
   public final cfs brushConfig;
   public final cfs penConfig;
   public final boolean hasSelection;
   public final boolean isReadOnly;
   public final boolean isExpanded;
   public final CanvasState canvasState;
   public final TimelineController layout;
   public final InProgressStrokesHandler strokeData;
   public final StickerLoader stickerState;
   public final tap onTap;
   public final tap onLongPress;
   public final tap onDismiss;
   public final tap onDone;
   public final tap onCancel;
   public final tap onDrag;
   public final tap onRotate;
   public final tap onScale;
   public final tap onFlip;
   public final tbf content;
   public final tap onColorPick;
   public final tap onSizePick;
   public final tba colorScheme;
   public final tap onFontPick;
   public final tap onAlignPick;
   public final tap onTextChange;
   public final tap onStickerClick;
   public final cda theme;
   /**
    * These four packed words reach renderToolbar only after rewriting. This class never reads
    * their bits one by one; it only masks and shifts them.
    */
   public final int flags0;
   public final int flags1;
   public final int flags2;
   public final int flags3;

   /**
    * Each argument is assigned to the field of the same name with no checks, so null references
    * are stored exactly as given.
    */
   public EditorContentWrapper(EditorState mode, boolean isRecording, int index, boolean showGrid, boolean showRuler, boolean snapToGrid, boolean isLocked, boolean isVisible, CaptureSource source, cfs brushConfig, cfs penConfig, boolean hasSelection, boolean isReadOnly, boolean isExpanded, CanvasState canvasState, TimelineController layout, InProgressStrokesHandler strokeData, StickerLoader stickerState, tap onTap, tap onLongPress, tap onDismiss, tap onDone, tap onCancel, tap onDrag, tap onRotate, tap onScale, tap onFlip, tbf content, tap onColorPick, tap onSizePick, tba colorScheme, tap onFontPick, tap onAlignPick, tap onTextChange, tap onStickerClick, cda theme, int flags0, int flags1, int flags2, int flags3) {
      this.mode = mode;
      this.isRecording = isRecording;
      this.index = index;
      this.showGrid = showGrid;
      this.showRuler = showRuler;
      this.snapToGrid = snapToGrid;
      this.isLocked = isLocked;
      this.isVisible = isVisible;
      this.source = source;
      this.brushConfig = brushConfig;
      this.penConfig = penConfig;
      this.hasSelection = hasSelection;
      this.isReadOnly = isReadOnly;
      this.isExpanded = isExpanded;
      this.canvasState = canvasState;
      this.layout = layout;
      this.strokeData = strokeData;
      this.stickerState = stickerState;
      this.onTap = onTap;
      this.onLongPress = onLongPress;
      this.onDismiss = onDismiss;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onDrag = onDrag;
      this.onRotate = onRotate;
      this.onScale = onScale;
      this.onFlip = onFlip;
      this.content = content;
      this.onColorPick = onColorPick;
      this.onSizePick = onSizePick;
      this.colorScheme = colorScheme;
      this.onFontPick = onFontPick;
      this.onAlignPick = onAlignPick;
      this.onTextChange = onTextChange;
      this.onStickerClick = onStickerClick;
      this.theme = theme;
      this.flags0 = flags0;
      this.flags1 = flags1;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      // The first argument must be a brl and the second an Integer. Any other type fails these
      // casts with ClassCastException, and a null second argument fails on unboxing with
      // NullPointerException.
      brl composer = (brl)composerArg;
      ((Integer)changedArg).intValue();
      // The rewriting keeps bit 0 in place, because 0xc9249249 includes bit 0. So the first word
      // passed on always has bit 0 set, whatever flags0 holds.
      int forcedFlags0 = this.flags0 | 1;
      int flags1 = this.flags1;
      int flags2 = this.flags2;
      int flags3 = this.flags3;
      // Re-encode the stored changed flags before handing them to the callee
      int lowBits3 = flags3 & 0x12492492;
      int lowBits2 = flags2 & 0x12492492;
      int lowBits1 = flags1 & 0x12492492;
      int lowBits0 = forcedFlags0 & 0x12492492;
      int highBits3 = flags3 & 0x24924924;
      int highBits2 = flags2 & 0x24924924;
      int highBits1 = flags1 & 0x24924924;
      int highBits0 = forcedFlags0 & 0x24924924;
      // In each flags argument below, + binds tighter than & and & tighter than |, so it reads
      // (word & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits + lowBits) & highBits). For a
      // word of 4 that gives 0 | 0 | 2 | 0 = 2; for 6 it gives 0 | 2 | 2 | 4 = 6; a word of 2
      // stays 2.
      ComposeListScreens.renderToolbar(this.mode, this.isRecording, this.index, this.showGrid, this.showRuler, this.snapToGrid, this.isLocked, this.isVisible, this.source, this.brushConfig, this.penConfig, this.hasSelection, this.isReadOnly, this.isExpanded, this.canvasState, this.layout, this.strokeData, this.stickerState, this.onTap, this.onLongPress, this.onDismiss, this.onDone, this.onCancel, this.onDrag, this.onRotate, this.onScale, this.onFlip, this.content, this.onColorPick, this.onSizePick, this.colorScheme, this.onFontPick, this.onAlignPick, this.onTextChange, this.onStickerClick, this.theme, composer,
              forcedFlags0 & 0xc9249249 | (lowBits0 | highBits0 >> 1) | lowBits0 + lowBits0 & highBits0,
              flags1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1,
              flags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2,
              flags3 & 0xc9249249 | (lowBits3 | highBits3 >> 1) | lowBits3 + lowBits3 & highBits3);
      return sxv.a;
   }
}
