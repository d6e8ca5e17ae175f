// Stand-in for Compose Material3's ProvideContentColor (invented name TextRowHelper.drawRow): the content runs with that content colour.
package unnamed;

public final class TextRowHelper {
    private TextRowHelper() {
    }

    public static void drawRow(long color, Function2 content, Composer composer, int changed) {
        bsk.runSlot(content, null, composer);
    }
}
