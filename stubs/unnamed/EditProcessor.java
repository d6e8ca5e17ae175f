// Stand-in for Compose's EditProcessor (invented name): keeps the field's value and applies edit commands to it.
package unnamed;

import java.util.List;

public class EditProcessor {
    public FeedbackText value = new FeedbackText();

    /** The buffer the commands change: text, selection and composition (start, end) or null. */
    public static final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;
        public int[] composition;

        Buffer(FeedbackText value) {
            text = new StringBuilder(value.getText());
            selectionStart = Math.min(value.selectionStart(), value.selectionEnd());
            selectionEnd = Math.max(value.selectionStart(), value.selectionEnd());
        }
    }

    public void reset(FeedbackText value) {
        this.value = value;
    }

    /** apply: runs the commands in order on the current value and keeps the result as the new value. */
    public FeedbackText transform(List commands) {
        Buffer buffer = new Buffer(value);
        for (Object command : commands) {
            ((EditOp) command).applyTo(buffer);
        }
        value = new FeedbackText(buffer.text.toString(), TextRange.pack(buffer.selectionStart, buffer.selectionEnd), null);
        return value;
    }
}
