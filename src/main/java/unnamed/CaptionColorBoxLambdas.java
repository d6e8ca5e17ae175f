package unnamed;

/**
 * A click on the collapsed colour box (kind 4): selects the shown colour again and opens the colour
 * tab, as SelectionAction mode 0 does for a font.
 */
public final class CaptionColorBoxLambdas implements tap {
    private final tba onSelect;
    private final FontColorData item;
    private final tba onTabSelect;
    private final int kind;

    public CaptionColorBoxLambdas(tba onSelect, FontColorData item, tba onTabSelect, int kind, Object marker) {
        this.onSelect = onSelect;
        this.item = item;
        this.onTabSelect = onTabSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.a(item);
        onTabSelect.a(CaptionTab.COLOR);
        return sxv.a;
    }
}
