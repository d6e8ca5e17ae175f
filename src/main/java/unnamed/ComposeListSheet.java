/*
 * Two-argument callback that calls one of two placeholder functions with the composer passed as
 * the first argument and a flags value derived from the stored flags. Kind 0 calls
 * ImageEvent.EditorPlaceholder, and any other kind calls ComposeListScreens.ListPlaceholder. The
 * second argument must be a non-null Integer, because it is unboxed.
 */
package unnamed;

public final class ComposeListSheet implements BinaryFunction {
    private final int kind;
    public final int flags;

    public ComposeListSheet(int flags, int kind) {
        super();
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        if(this.kind != 0) {
            ComposerScope composer = (ComposerScope)object;
            ((Integer)object1).intValue();
            // Recomputes the changed flags with the force bit set.
            int changed = this.flags | 1;
            // Worked values: flags 0 gives changed 1 and passes 1. Flags 4 gives changed 5, low 0
            // and high 4, and passes 3, because the high-mask bit moves down one place.
            int low = changed & 0x12492492;
            int high = 0x24924924 & changed;
            ComposeListScreens.ListPlaceholder(composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
            return UnitResult.INSTANCE;
        }

        ComposerScope composer = (ComposerScope)object;
        ((Integer)object1).intValue();
        int changed = this.flags | 1;
        int low = changed & 0x12492492;
        int high = 0x24924924 & changed;
        ImageEvent.EditorPlaceholder(composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return UnitResult.INSTANCE;
    }
}
