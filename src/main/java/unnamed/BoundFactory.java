package unnamed;

import androidx.ink.brush.BrushCoatNative;
import java.util.List;

/**
 * Kind 3: builds BrushCoat's native coat from a tip and its paint preferences, each passed as its
 * native pointer in list order.
 */
final class BoundFactory implements Action {
    private final CoatTip tip;
    private final List paintPreferences;
    private final int kind;

    BoundFactory(CoatTip tip, List paintPreferences, int kind) {
        this.tip = tip;
        this.paintPreferences = paintPreferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long[] paints = new long[paintPreferences.size()];
        for (int i = 0; i < paints.length; i++) {
            paints[i] = ((PaintPreference) paintPreferences.get(i)).nativePointer();
        }
        return BrushCoatNative.a.create(tip.nativePointer(), paints);
    }
}
