/*
 * Lists where media for editing came from, each with a string key, an external flag, a returnable
 * flag and an integer code.
 */
package unnamed;

public enum CaptureSource {
   /**
    * Only this constant has isExternal false; isReturnable is true only for the sharesheet,
    * screenshot and clipboard sources.
    */
   INTERNAL_APP("internal_app", false, false, 2),
   EXTERNAL_NONE("external_none", true, false, 3),
   EXTERNAL_SHARESHEET("sharesheet", true, true, 4),
   EXTERNAL_SCREENSHOT("screenshot", true, true, 5),
   EXTERNAL_CLIPBOARD("clipboard", true, true, 6),
   EXTERNAL_SNIPPETS("snippets", true, false, 7),
   EXTERNAL_PIXEL_VIPS("pixel_vips", true, false, 9),
   EXTERNAL_PIXEL_FILES("files_by_google", true, false, 10),
   /**
    * Codes do not follow declaration order: this constant has 8 while the two before it have 9 and
    * 10, so code and ordinal differ.
    */
   EXTERNAL_ACTION_SEND("external_action_send", true, false, 8);

   public static final EnumEntries ENTRIES = ResultUtils.enumEntries(values());
   public static final CaptureSource DEFAULT = INTERNAL_APP;
   public final int code;
   public final boolean isExternal;
   public final boolean isReturnable;
   public final String key;

   CaptureSource(final String key, final boolean isExternal, final boolean isReturnable, final int code) {
      this.key = key;
      this.isExternal = isExternal;
      this.isReturnable = isReturnable;
      this.code = code;
   }
}
