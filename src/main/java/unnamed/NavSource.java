/*
 * Lists the screens a navigation can start from, with NONE as the default.
 */
package unnamed;

public enum NavSource {
   NONE,
   HOME_SCREEN,
   CREATION_SCREEN,
   EDIT_SCREEN,
   PROJECT_SCREEN,
   STICKERS_SCREEN;

   public static final NavSource DEFAULT;

   static {
      ResultUtils.enumEntries(values());
      DEFAULT = NONE;
   }

   private NavSource() {
   }
}
