// Stand-in for Compose Material's Text (b) and LocalTextStyle (a) (renamed bmt).
package unnamed;

public final class bmt {
    public static final bru a = new bru(new tap() {
        @Override
        public Object a() {
            return new dbj(0L, 0L);
        }
    });

    private bmt() {
    }

    /**
     * Only the text is recorded; this stub ignores every styling argument, unlike Compose's Text.
     */
    public static void b(String text, cda modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, dbj style, brl composer, int changed,
            int changed1, int defaults) {
        ((bsk) composer).emit("Text", modifier).text = text;
    }
}
