// Stand-in for Compose's KeyCommand (invented name EditCommand): what a hardware key does in a text field; the ordinals are the cases EditCommandRunner runs, and repeatable is editsText.
package unnamed;

import android.view.KeyEvent;

public enum EditCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    MOVE_LEFT(false),
    MOVE_RIGHT(false),
    UP(false),
    DOWN(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    LEFT_WORD(false),
    DELETE_BACKWARD(true),
    NONE(false),
    DELETE_WORD_BACKWARD(true),
    DELETE_LINE(true),
    BUFFER_CUT(true),
    BUFFER_PASTE(true),
    COPY(false),
    PASTE(true),
    CUT(true),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    DELETE_PREV_WORD(true),
    DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true),
    DELETE_TO_LINE_END(true),
    SELECT_ALL(false),
    SELECT_ALL_AND_COMMIT(false),
    DELETE_FORWARD_SELECTING(true),
    SELECT_LEFT_WORD(false),
    DELETE_BACKWARD_SELECTING(true),
    DELETE_WORD_BACKWARD_SELECTING(true),
    DELETE_LINE_SELECTING(true),
    CUT_SELECTING(true),
    PASTE_SELECTING(true),
    SELECT_RIGHT_CHAR(false),
    SELECT_LEFT_CHAR(false),
    SELECT_UP(false),
    SELECT_DOWN(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    SELECT_HOME(false),
    SELECT_END(false),
    DESELECT(false),
    NEW_LINE(true),
    TAB(true),
    UNDO(true),
    REDO(true),
    CHARACTER_PALETTE(false);

    public final boolean repeatable;

    EditCommand(boolean repeatable) {
        this.repeatable = repeatable;
    }

    /** The default key mapping: the command a key-down event stands for, or null. */
    public static EditCommand forKey(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_A:
                return ctrl ? SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_COPY:
                return ctrl || event.getKeyCode() == KeyEvent.KEYCODE_COPY ? COPY : null;
            case KeyEvent.KEYCODE_V:
            case KeyEvent.KEYCODE_PASTE:
                return ctrl || event.getKeyCode() == KeyEvent.KEYCODE_PASTE ? PASTE : null;
            case KeyEvent.KEYCODE_X:
            case KeyEvent.KEYCODE_CUT:
                return ctrl || event.getKeyCode() == KeyEvent.KEYCODE_CUT ? CUT : null;
            case KeyEvent.KEYCODE_Z:
                return ctrl ? (shift ? REDO : UNDO) : null;
            case KeyEvent.KEYCODE_Y:
                return ctrl ? REDO : null;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? SELECT_LEFT_WORD : LEFT_WORD) : (shift ? SELECT_LEFT_CHAR : LEFT_CHAR);
            // Ctrl is ignored here, so Ctrl+Right moves or selects by one character, unlike
            // Compose's default key mapping, which moves by a word.
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? SELECT_UP : UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? SELECT_DOWN : DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? SELECT_HOME : HOME) : (shift ? SELECT_LINE_START : LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? SELECT_END : END) : (shift ? SELECT_LINE_END : LINE_END);
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? DELETE_PREV_WORD : (event.isAltPressed() ? DELETE_FROM_LINE_START : DELETE_PREV_CHAR);
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? DELETE_NEXT_WORD : (event.isAltPressed() ? DELETE_TO_LINE_END : DELETE_NEXT_CHAR);
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return TAB;
            case KeyEvent.KEYCODE_ESCAPE:
                return DESELECT;
            default:
                return null;
        }
    }
}
