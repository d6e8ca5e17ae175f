/*
 * Click action with two modes, whose three fields take different roles depending on the
 * constructor used. Mode 0 passes the font to target and then CaptionTab.FONT to onSelect. Any
 * other mode passes the colour to onSelect and hands the state to a.I with true.
 */
package unnamed;

final class SelectionAction implements tap {
    private final int mode;
    final tba onSelect;
    final Object target;
    final Object state;

    public SelectionAction(tba onItemSelect, FontTypefaceData font, tba onTabSelect, int mode) {
        this.mode = mode;
        this.target = onItemSelect;
        this.state = font;
        this.onSelect = onTabSelect;
    }

    public SelectionAction(tba onSelect, FontColorData target, btg state, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (mode != 0) {
            onSelect.a(target);
            a.I((btg) state, true);
            return sxv.a;
        } else {
            Object target = this.target;
            ((tba) target).a(state);
            onSelect.a(CaptionTab.FONT);
            return sxv.a;
        }
    }
}
