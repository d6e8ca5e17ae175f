/*
 * Turns a font list into one call on an alb scope. The call passes the list size, an sv step made
 * from the list, and a bzp wrapping a FontItemContent that carries the list, the chosen font, the
 * highlight flag, the border colour and both callbacks. A fresh FontItemContent is built from the
 * current field values on each call.
 */
package unnamed;

import java.util.List;

public final class CaptionListBuilder implements tba {
    public final List items;
    public final FontTypefaceData itemState;
    public final boolean highlightEnabled;
    public final long borderColor;
    public final tba onFontSelect;
    public final tba onClose;

    public CaptionListBuilder(List items, FontTypefaceData itemState, boolean highlightEnabled, long borderColor, tba onFontSelect, tba onClose) {
        this.items = items;
        this.itemState = itemState;
        this.highlightEnabled = highlightEnabled;
        this.borderColor = borderColor;
        this.onFontSelect = onFontSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object scopeArg) {
        alb scope = (alb) scopeArg;
        scope.getClass();
        List items = this.items;
        int size = items.size();
        sv step = new sv(items, 15);
        FontTypefaceData itemState = this.itemState;
        boolean highlightEnabled = this.highlightEnabled;
        long borderColor = this.borderColor;
        tba onFontSelect = this.onFontSelect;
        tba onClose = this.onClose;
        FontItemContent content = new FontItemContent(items, itemState, highlightEnabled, borderColor, onFontSelect, onClose);
        // FontItemContent looks its item up with fonts.get(index), so every index it is handed
        // must stay below the size passed here; an empty list passes 0.
        scope.a(size, null, step, new bzp(802480018, true, content));
        return sxv.a;
    }
}
