// Stand-in for Compose's LocalTextSelectionColors (invented name TextSelectionColorsKt): its default is the default handle and highlight.
package unnamed;

public final class TextSelectionColorsKt {
    private TextSelectionColorsKt() {
    }

    public static final CompositionLocal LocalTextSelectionColors = new CompositionLocal(new tap() {
        @Override
        public Object a() {
            return TextSelectionColors.DEFAULT;
        }
    });
}
