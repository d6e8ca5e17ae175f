/*
 * Re-runs ComposeListScreens.showTabIndicator with the stored index and a value derived from
 * changed; the Integer argument is unboxed and ignored.
 */
package unnamed;

public final class ImageToolbarContentLambda implements Function2 {
    public final int selectedIndex;
    public final int changed;

    public ImageToolbarContentLambda(int n, int n2) {
        this.selectedIndex = n;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n2 = this.selectedIndex;
        // Bit 0 is always forced on; for example, changed = 4 gives n3 = 5, which the mask
        // expression turns into 3.
        int n3 = this.changed | 1;
        ComposeListScreens.showTabIndicator(n2, composer, n3 & 0x12492492 | n3 & 0xC9249249 | (n3 & 0x24924924) >> 1 | (n3 & 0x12492492) + (n3 & 0x12492492) & (n3 & 0x24924924));
        return Unit.INSTANCE;
    }
}
