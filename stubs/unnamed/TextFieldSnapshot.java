// Stand-in for Compose's TextFieldCharSequence (invented name TextFieldSnapshot): a text field's text, selection and
// composition (a Pair of CompositionStyle and TextRange, or null).
package unnamed;

public final class TextFieldSnapshot {
    public final CharSequence text;
    public final long selection;
    public final Pair composition;
    private final boolean selectionVisible;

    public TextFieldSnapshot(CharSequence text, long selection, Pair composition, boolean selectionVisible) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.selectionVisible = selectionVisible;
    }

    public boolean isSelectionVisible() {
        return selectionVisible;
    }
}
