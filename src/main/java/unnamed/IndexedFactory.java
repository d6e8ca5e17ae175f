package unnamed;

import androidx.ink.brush.InputModelNative;

/**
 * Creators of native objects, selected by kind. Kind 16 makes ink's default sliding-window input
 * model (a 20 ms window, upsampled to 180 Hz). Kinds 0 to 7 are only made by SwitchSupplier's
 * kinds 13 and up, which nothing asks for; their bodies are not known.
 */
public final class IndexedFactory implements Action {
    private final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return InputModelNative.a.createSlidingWindowModel(20L, 180);
        }
        throw new IllegalStateException("IndexedFactory kind " + kind + " has no known body");
    }
}
