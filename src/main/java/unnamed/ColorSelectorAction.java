package unnamed;

import java.util.List;

/**
 * The caption colour row's list content (kind 12): one entry per colour, each a ColorItemContent
 * that selects its colour. CaptionListBuilder does the same for the fonts.
 */
public final class ColorSelectorAction implements tba {
    private final List items;
    private final FontColorData selected;
    private final tba onSelect;
    private final btg style;
    private final int kind;

    public ColorSelectorAction(List items, FontColorData selected, tba onSelect, btg style, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a(Object scopeArg) {
        alb scope = (alb) scopeArg;
        scope.getClass();
        ColorItemContent content = new ColorItemContent(items, selected, onSelect, style);
        scope.a(items.size(), null, null, new bzp(1217286220, true, content));
        return sxv.a;
    }
}
