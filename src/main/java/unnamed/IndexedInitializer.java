package unnamed;

import androidx.ink.brush.BrushNative;

/**
 * Kind 9: Brush2's color, read once from the native brush and boxed as a PackedColor.
 */
final class IndexedInitializer implements Action {
    private final Object owner;
    private final int kind;

    IndexedInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Brush2 brush = (Brush2) owner;
        return new PackedColor(BrushNative.a.colorLong(brush.getNativePointer2()));
    }
}
