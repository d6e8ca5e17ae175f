// Stand-in for merged Compose text-field helpers (invented name Binder2): the composing range kept with a composition, a
// fresh value key, and recording an edit in the field's undo history (TextEditHistory).
package unnamed;

public final class Binder2 {
    private Binder2() {
    }

    /**
     * Replaces the field's whole text and puts the cursor at its end (TextFieldState's
     * setTextAndPlaceCursorAtEnd): one edit on a fresh buffer, committed with mode 1 (merge into
     * the undo history when possible).
     */
    public static void bind(Holder holder, String text) {
        TextFieldBuffer buffer = new TextFieldBuffer(holder.getValue());
        buffer.replace(0, buffer.length(), text);
        holder.stateHolder = buffer;
        holder.updateFromEdit(true, 1);
    }

    public static Object composingRange(TextRange composition, Object composingRange) {
        return composition == null ? null : composingRange;
    }

    /** A key that tells this value apart from every earlier one. */
    public static Object createKey(TextFieldBuffer buffer) {
        return new Object();
    }

    /** The value before the edit goes on the undo stack and the redo stack is cleared. */
    public static void dispatchEdit(ImageSource adapter, TextFieldValue before, TextFieldValue after, Object changes, boolean allowMerge) {
        if (adapter != null && adapter.history instanceof TextEditHistory) {
            TextEditHistory history = (TextEditHistory) adapter.history;
            history.undoStack.getItems().add(before);
            history.redoStack.clear();
        }
    }
}
