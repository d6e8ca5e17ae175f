// Stand-in for Compose's LocalTextSelectionColors under another name (SelectionColorLocals): the same local.
package unnamed;

public final class SelectionColorLocals {
    public static final CompositionLocal selectionColors = TextSelectionColorsKt.LocalTextSelectionColors;

    private SelectionColorLocals() {
    }
}
