/*
 * Composable lambda that routes, by selector, to one of four composables that take the enabled
 * flag. All four receive the same flags value, which is rebuilt from flagBits; the incoming
 * changed argument is unboxed but not used. The method returns sxv.a.
 */
package unnamed;

public final class ToolbarInvoker implements tbe {
    private final int selector;
    public final boolean enabled;
    public final int flagBits;

    public ToolbarInvoker(boolean enabled, int flagBits, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.flagBits = flagBits;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        brl comp = (brl) composer;
        ((Integer) changed).intValue();
        int bits = flagBits | 1;
        int low = bits & 0x12492492;
        int high = 0x24924924 & bits;
        // Recompute the changed-flags bits passed on to the composable
        int updated = bits & 0xc9249249 | (low | high >> 1) | low + low & high;
        // Any selector other than 0, 1 or 2, including negatives, goes to ShowEnabledLabel.
        switch (selector) {
            case 0:
                EditScreenComposables.ShowEnabledIndicator(enabled, comp, updated);
                break;
            case 1:
                btw.m(enabled, comp, updated);
                break;
            case 2:
                ComposeListScreens.ShowEnabledHint(enabled, comp, updated);
                break;
            default:
                ComposeListScreens.ShowEnabledLabel(enabled, comp, updated);
                break;
        }
        return sxv.a;
    }
}
