// Stand-in for Compose's TextFieldPreparedSelection (invented name EditBuffer): a copy of the field's value that key commands move the cursor and selection in (and edit); commit extends the selection from where it started (selectMovement).
package unnamed;

import java.text.BreakIterator;
import java.text.Bidi;
import java.util.Collections;
import java.util.List;

public final class EditBuffer {
    /** The text held for cut and paste inside buffers (no platform clipboard here). */
    private static String heldClip;

    /** The pending document; the text is always current, so flushing has nothing to do. */
    public static final class Document {
        public void flush() {
        }
    }

    public final Document document = new Document();
    public final LazyJazzBuilder offsetMapping;
    public final Object layout;
    public final ProjectRef state;
    private final long originalSelection;
    /** The current text (a String). */
    public Object text;
    public long selection;

    public EditBuffer(FeedbackText value, LazyJazzBuilder offsetMapping, Object layout, ProjectRef state) {
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.getText();
        this.selection = value.selection;
        this.originalSelection = value.selection;
    }

    public String getText() {
        return text.toString();
    }

    private int start() {
        return TextRange.start(selection);
    }

    private int end() {
        return TextRange.end(selection);
    }

    public boolean isLeftToRight() {
        String current = getText();
        return current.isEmpty() || new Bidi(current, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private void cursorTo(int offset) {
        int at = Math.max(0, Math.min(offset, getText().length()));
        setSelection(at, at);
    }

    private void replace(int from, int to, String with) {
        String current = getText();
        text = current.substring(0, from) + with + current.substring(to);
        cursorTo(from + with.length());
    }

    private int lineStart(int offset) {
        return getText().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int next = getText().indexOf('\n', offset);
        return next < 0 ? getText().length() : next;
    }

    private int prevWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(getText());
        int at = words.preceding(Math.max(offset, 0));
        return at == BreakIterator.DONE ? 0 : at;
    }

    private int nextWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(getText());
        int at = words.following(Math.min(offset, getText().length()));
        return at == BreakIterator.DONE ? getText().length() : at;
    }

    public void moveLeft() {
        int at = end();
        cursorTo(at == 0 ? 0 : getText().offsetByCodePoints(at, -1));
    }

    public void moveRight() {
        int at = end();
        cursorTo(at >= getText().length() ? at : getText().offsetByCodePoints(at, 1));
    }

    /** Up and down keep the column within the neighbouring line (lines end at '\n'). */
    public void moveUp() {
        int at = end();
        int start = lineStart(at);
        if (start == 0) {
            cursorTo(0);
            return;
        }
        int prevStart = lineStart(start - 1);
        cursorTo(Math.min(prevStart + (at - start), start - 1));
    }

    public void moveDown() {
        int at = end();
        int end = lineEnd(at);
        if (end >= getText().length()) {
            cursorTo(getText().length());
            return;
        }
        int nextStart = end + 1;
        cursorTo(Math.min(nextStart + (at - lineStart(at)), lineEnd(nextStart)));
    }

    public void moveLineStart() {
        cursorTo(lineStart(end()));
    }

    public void moveLineEnd() {
        cursorTo(lineEnd(end()));
    }

    public void moveDocStart() {
        cursorTo(0);
    }

    public void moveDocEnd() {
        cursorTo(getText().length());
    }

    public void moveWordLeft() {
        cursorTo(prevWord(end()));
    }

    /** Deletes the selection, or else the character before the cursor. */
    public void deleteBackward() {
        if (start() != end()) {
            replace(Math.min(start(), end()), Math.max(start(), end()), "");
        } else if (end() > 0) {
            replace(getText().offsetByCodePoints(end(), -1), end(), "");
        }
    }

    /** Deletes the selection, or else the character after the cursor. */
    public void deleteForward() {
        if (start() != end()) {
            replace(Math.min(start(), end()), Math.max(start(), end()), "");
        } else if (end() < getText().length()) {
            replace(end(), getText().offsetByCodePoints(end(), 1), "");
        }
    }

    public void deleteWordBackward() {
        if (start() != end()) {
            deleteBackward();
        } else {
            replace(prevWord(end()), end(), "");
        }
    }

    /** Deletes the cursor's line (its text, not the line break). */
    public void deleteLine() {
        int at = end();
        replace(lineStart(at), lineEnd(at), "");
    }

    public void cut() {
        if (start() != end()) {
            heldClip = getText().substring(Math.min(start(), end()), Math.max(start(), end()));
            deleteBackward();
        }
    }

    public void paste() {
        if (heldClip != null) {
            replace(Math.min(start(), end()), Math.max(start(), end()), heldClip);
        }
    }

    public void selectAll() {
        setSelection(0, getText().length());
    }

    /** selectMovement: the selection runs from where it started to the cursor. */
    public void commit() {
        setSelection(TextRange.start(originalSelection), end());
    }

    /**
     * deleteIfSelectedOr: with a selection, the command that deletes it; otherwise the command
     * the action gives for this buffer (null for none).
     */
    public List transformSpans(Function1 action) {
        if (start() != end()) {
            return Collections.singletonList(new TextInsert("", 1));
        }
        Object command = action.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** Offsets the delete commands reach from the cursor. */
    int charBefore() {
        return end() == 0 ? 0 : end() - getText().offsetByCodePoints(end(), -1);
    }

    int charAfter() {
        return end() >= getText().length() ? 0 : getText().offsetByCodePoints(end(), 1) - end();
    }

    int wordBefore() {
        return end() - prevWord(end());
    }

    int wordAfter() {
        return nextWord(end()) - end();
    }

    int toLineStart() {
        return end() - lineStart(end());
    }

    int toLineEnd() {
        return lineEnd(end()) - end();
    }

    /** The value the commands left: text and selection, no composition. */
    public FeedbackText getEdit() {
        return new FeedbackText(getText(), selection, null);
    }
}
