// Stand-in for Compose's CommitTextCommand (invented name TextInsert): replaces the composition, or else the selection, with text; the cursor goes after it (newCursorPosition 1).
package unnamed;

public final class TextInsert implements EditOp {
    public final String text;
    public final int newCursorPosition;

    public TextInsert(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        int start = buffer.composition != null ? buffer.composition[0] : buffer.selectionStart;
        int end = buffer.composition != null ? buffer.composition[1] : buffer.selectionEnd;
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.composition = null;
    }
}
