// Stand-in for Compose Material3's SheetState (invented name PanelState): a bottom sheet's value, its target and the check on changes; nothing is drawn or animated.
package unnamed;

public class PanelState {
    /** confirmValueChange: answers whether the sheet may move to a value. */
    public tba valueCheck;
    public Object enterSpec;
    public Object exitSpec;
    private final boolean skipPartiallyExpanded;
    private PanelValue current;
    private PanelValue target;

    public PanelState(boolean skipPartiallyExpanded, PanelValue initialValue, tba valueCheck) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.current = initialValue;
        this.target = initialValue;
        this.valueCheck = valueCheck != null ? valueCheck : new tba() {
            @Override
            public Object a(Object value) {
                return Boolean.TRUE;
            }
        };
    }

    public PanelState() {
        this(false, PanelValue.Hidden, null);
    }

    public PanelValue currentValue() {
        return current;
    }

    public PanelValue targetValue() {
        return target;
    }

    public boolean isVisible() {
        return current != PanelValue.Hidden;
    }

    /** Whether the sheet can rest half open between hidden and expanded. */
    public boolean canCollapse() {
        return !skipPartiallyExpanded;
    }

    public boolean isCollapsible() {
        return canCollapse();
    }

    /** Moves the sheet to its target at once, if the check allows it; suspending callers get Unit. */
    public Object refresh(Object continuation) {
        if (target != current && Boolean.TRUE.equals(valueCheck.a(target))) {
            current = target;
        } else {
            target = current;
        }
        return sxv.a;
    }

    public Object show(Object continuation) {
        target = skipPartiallyExpanded ? PanelValue.Expanded : PanelValue.PartiallyExpanded;
        return refresh(continuation);
    }

    public Object expand(Object continuation) {
        target = PanelValue.Expanded;
        return refresh(continuation);
    }

    public Object partialExpand(Object continuation) {
        target = skipPartiallyExpanded ? PanelValue.Expanded : PanelValue.PartiallyExpanded;
        return refresh(continuation);
    }

    public Object hide(Object continuation) {
        target = PanelValue.Hidden;
        return refresh(continuation);
    }
}
