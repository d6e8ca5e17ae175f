/*
 * Builds a lookup from each EditorState ordinal to a small case number, 1 through 20, for use by
 * switch statements over EditorState. The array is sized from EditorState.values(), so every
 * ordinal indexes it, and constants not listed keep 0, which matches no case label. Each store
 * sits in its own try block. If a constant is missing at runtime, only its entry is skipped and
 * the rest are still filled.
 */
package unnamed;

public final class ToolSwitchMap {
   public static final int[] $SwitchMap$unnamed$EditorState;

   static {
      int[] ordinals = new int[EditorState.values().length];
      try {
         // For example, CROP_TOOL's slot holds 4, so a switch reading
         // $SwitchMap$unnamed$EditorState[state.ordinal()] for CROP_TOOL takes case 4.
         ordinals[EditorState.STROKE_TOOL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.INITIAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.READY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.CROP_TOOL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.SEGMENT_TOOL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.MAGIC_INSERT_TOOL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.MAGIC_INSERT_SEGMENT_SELECTION.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STICKER_GALLERY.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.ERASE_TOOL.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.ERASE_SEGMENT_SELECTION.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.SEGMENTATION.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STICKER.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STICKER_SEGMENT_TOOL.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STICKER_SEGMENT_MODIFICATION.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.CAPTION.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STROKE_MAGIC_REGENERATION.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.SEGMENT_MAGIC_REGENERATION.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.SEGMENTED_IMAGE.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.STICKER_CREATION_PREVIEW.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorState.ERROR.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      // The field is assigned only after all entries are written, inside the class initializer.
      $SwitchMap$unnamed$EditorState = ordinals;
   }
}
