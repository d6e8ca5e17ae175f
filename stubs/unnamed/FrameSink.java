// Stand-in for Compose's key-event helpers (invented name FrameSink): hasKeyCode compares the event's key code; isTextKey is a key press that types a character.
package unnamed;

import android.view.KeyEvent;

public final class FrameSink {
    private FrameSink() {}

    public static boolean hasKeyCode(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    public static boolean isTextKey(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int codePoint = event.getUnicodeChar();
        return codePoint != 0 && !Character.isISOControl(codePoint);
    }
}
