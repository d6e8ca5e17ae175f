// Stand-in for Compose's text EditingBuffer (invented name TextFieldBuffer): the working text, selection (packed
// TextRange), composition, annotations and composing range that edits land in, and the list of changes since it was made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldBuffer {
    /** The changes made to a buffer, oldest first. */
    public static final class ChangeList {
        public final List<Object> changes = new ArrayList<>();

        public int size() {
            return changes.size();
        }
    }

    private final StringBuilder text;
    public long selection;
    public TextRange composition;
    public Object annotations;
    public Object composingRange;
    private final ChangeList changeList = new ChangeList();

    public TextFieldBuffer(TextFieldValue initial) {
        this.text = new StringBuilder(String.valueOf(initial.text));
        this.selection = initial.selection;
        this.composition = initial.composition;
        this.annotations = initial.annotations;
        this.composingRange = initial.composingRange;
    }

    public ChangeList getChangeList() {
        return changeList;
    }

    /** Replaces the text between start and end, records the change and puts the cursor after it. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        changeList.changes.add(new int[] {start, end, replacement.length()});
        int cursor = start + replacement.length();
        selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
