/*
 * Two-value enum whose static block passes values() to ResultKt.I.
 */
package unnamed;

public enum KeyboardState {
    KEYBOARD_OPEN,
    KEYBOARD_CLOSED;

    static {
        ResultKt.I(values());
    }

    private KeyboardState() {
    }
}
