// Stand-in for Compose's TextFieldSelectionManager (invented name InputController): setActive is copy(cancelSelection), activate paste, deactivate cut, handle deselect; the clipboard is the platform one when given, else a held text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class InputController {
    public FeedbackText value = new FeedbackText();
    public Function1 onValueChange;
    public ClipboardManager clipboard;
    private CharSequence heldClip;

    private int start() {
        return Math.min(value.selectionStart(), value.selectionEnd());
    }

    private int end() {
        return Math.max(value.selectionStart(), value.selectionEnd());
    }

    private void change(String text, int cursor) {
        value = new FeedbackText(text, TextRange.pack(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private void putClip(CharSequence text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        } else {
            heldClip = text;
        }
    }

    private CharSequence clip() {
        if (clipboard != null) {
            ClipData data = clipboard.getPrimaryClip();
            return data == null || data.getItemCount() == 0 ? null : data.getItemAt(0).getText();
        }
        return heldClip;
    }

    /** copy: the selected text goes to the clipboard; with cancelSelection the selection collapses to its end. */
    public void setActive(boolean cancelSelection) {
        if (start() == end()) {
            return;
        }
        putClip(value.getText().substring(start(), end()));
        if (cancelSelection) {
            change(value.getText(), end());
        }
    }

    /** paste: the clipboard text replaces the selection. */
    public void activate() {
        CharSequence text = clip();
        if (text == null) {
            return;
        }
        String current = value.getText();
        change(current.substring(0, start()) + text + current.substring(end()), start() + text.length());
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void deactivate() {
        if (start() == end()) {
            return;
        }
        String current = value.getText();
        putClip(current.substring(start(), end()));
        change(current.substring(0, start()) + current.substring(end()), start());
    }

    /** deselect(position): collapses the selection (at position when one is given). */
    public void handle(Object position) {
        int at = end();
        if (value.selectionStart() != value.selectionEnd()) {
            change(value.getText(), at);
        }
    }
}
