/*
 * Re-runs ComposeListScreens.showToolbarGroup with the three stored flags, the four stored actions
 * and a flag value derived from changed; the Integer argument is unboxed and ignored.
 */
package unnamed;

public final class ToolbarContentLambda implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final Function0 onCancel;
    public final Function0 onLongClick;
    public final boolean isLocked;
    public final boolean isSelected;
    public final boolean isVisible;
    public final int changed;

    /**
     * bl, bl2 and bl3 go to isSelected, isLocked and isVisible, and the actions go to onClick,
     * onLongClick, onDismiss and onCancel. invoke passes them back in that same order, so each
     * keeps its position.
     */
    public ToolbarContentLambda(boolean bl, boolean bl2, boolean bl3, Function0 action, Function0 action2, Function0 action3, Function0 action4, int n) {
        this.isSelected = bl;
        this.isLocked = bl2;
        this.isVisible = bl3;
        this.onClick = action;
        this.onLongClick = action2;
        this.onDismiss = action3;
        this.onCancel = action4;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        boolean bl = this.isSelected;
        boolean bl2 = this.isLocked;
        boolean bl3 = this.isVisible;
        Function0 action = this.onClick;
        Function0 action2 = this.onLongClick;
        Function0 action3 = this.onDismiss;
        Function0 action4 = this.onCancel;
        // Worked example: changed = 6 gives n2 = 7, and the masks give 2 | 1 | 2 | 4 = 7, so the
        // value is unchanged.
        int n2 = this.changed | 1;
        ComposeListScreens.showToolbarGroup(bl, bl2, bl3, action, action2, action3, action4, composer, n2 & 0x12492492 | n2 & 0xC9249249 | (n2 & 0x24924924) >> 1 | (n2 & 0x12492492) + (n2 & 0x12492492) & (n2 & 0x24924924));
        return Unit.INSTANCE;
    }
}
