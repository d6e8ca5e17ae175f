/*
 * Composable lambda that forwards its ten captured values, with the received composer, to
 * EditScreenComposables.ShowEditScreen and returns sxv.a. The changed argument is unboxed but not
 * used. The flags value passed on is derived only from the stored flags field.
 */
package unnamed;

public final class EditPanelWrapper implements tbe {
    public final tap onTop;
    public final tap onBottom;
    public final tba stateFlag;
    public final tap onLeft;
    public final tap onRight;
    public final tap onCenter;
    public final tbe content;
    public final tap onEnd;
    public final cda layout;
    public final EditScreenController viewModel;
    public final int flags;

    public EditPanelWrapper(tap onTop, tap onBottom, tba stateFlag, tap onLeft, tap onRight,
                            tap onCenter, tbe content, tap onEnd, cda layout,
                            EditScreenController viewModel, int flags) {
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.stateFlag = stateFlag;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenter = onCenter;
        this.content = content;
        this.onEnd = onEnd;
        this.layout = layout;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        brl comp = (brl) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on first, then two masks pick separate bit positions. Because & binds
        // tighter than |, the expression below is (low + low) & high OR'd with the rest. Example:
        // flags 0 gives bits 1, low 0 and high 0, so 1 is passed; flags 2 gives bits 3 and low 2,
        // so 3 is passed.
        int bits = flags | 1;
        int low = 0x12492492 & bits;
        int high = 0x24924924 & bits;
        // Recompute the changed-flags bits passed on to the composable
        EditScreenComposables.ShowEditScreen(onTop, onBottom, stateFlag, onLeft, onRight, onCenter,
                content, onEnd, layout, viewModel, comp,
                low + low & high | (bits & 0xc9249249 | (low | high >> 1)));
        return sxv.a;
    }
}
