// Stand-in for Compose's EditCommand (invented name EditOp): one change to an editing buffer.
package unnamed;

public interface EditOp {
    void applyTo(EditProcessor.Buffer buffer);

    /** DeleteSurroundingTextCommand: deletes before characters before the selection and after characters after it. */
    final class DeleteSurrounding implements EditOp {
        public final int before;
        public final int after;

        public DeleteSurrounding(int before, int after) {
            this.before = before;
            this.after = after;
        }

        @Override
        public void applyTo(EditProcessor.Buffer buffer) {
            int end = Math.min(buffer.text.length(), buffer.selectionEnd + after);
            buffer.text.delete(buffer.selectionEnd, end);
            int start = Math.max(0, buffer.selectionStart - before);
            buffer.text.delete(start, buffer.selectionStart);
            int removed = buffer.selectionStart - start;
            buffer.selectionStart -= removed;
            buffer.selectionEnd -= removed;
            buffer.composition = null;
        }
    }
}
