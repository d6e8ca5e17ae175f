/*
 * Composes one colour swatch for a list position. It reads the FontColorData at the index,
 * compares it with the selected colour through tcj.i, and builds a tagged modifier carrying a
 * CaptionLabelSemantics. The selected item is drawn with CaptionIconButton. Any other item uses
 * CaptionBackground, whose click runs SelectionAction mode 1: the item goes to onSelect and the
 * style state goes to a.I with true.
 */
package unnamed;

import java.util.List;

public final class ColorItemContent implements tbg {
    final List items;
    final FontColorData selected;
    final tba onSelect;
    final btg style;

    public ColorItemContent(List items, FontColorData selected, tba onSelect, btg style) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object a(Object sourceArg, Object indexArg, Object composerArg, Object changedArg) {
        ayo source = (ayo) sourceArg;
        int index = ((Number) indexArg).intValue();
        brl composer = (brl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int realFlags = 0;
        // The 6 and 0x30 bit groups are filled from composer.z(source) and composer.x(index) only
        // when the caller left them empty. With changedArg 0 and both checks true, the flags
        // become 4 | 32 = 36, and 36 & 0x93 is 0, so F gets true. With changedArg 146 the value
        // stays 146, equals the masked value, and F gets false as its first argument.
        int i = (changedFlags & 6) == 0 ? changedFlags | (true != composer.z(source) ? 2 : 4) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            realFlags = true != composer.x(index) ? 16 : 32;
        }
        realFlags |= i;
        if (composer.F((realFlags & 0x93) != 146, realFlags & 1)) {
            FontColorData item = (FontColorData) items.get(index);
            composer.s(1217286220);
            boolean isSelected = tcj.i(item, this.selected);
            String label = cvm.b(item.accessibilityStringId, composer);
            ccx columnAlignment = cda.g;
            // The semantics lambda is rebuilt only when composer.A or composer.z reports that
            // isSelected or the label changed, or when the slot still holds brk.a; otherwise the
            // stored instance is reused.
            boolean changedSelection = composer.A(isSelected) | composer.z(label);
            Object selectionCallback = composer.f();
            if (changedSelection || selectionCallback == brk.a) {
                selectionCallback = new CaptionLabelSemantics(isSelected, label);
                composer.u(selectionCallback);
            }
            cda baseModifier = cyw.a(columnAlignment, false, (tba) selectionCallback);
            cda modifier = cvj.n(baseModifier, "CaptionColorBox");
            if (isSelected) {
                composer.s(1217635651);
                CaptionComponentsKt.CaptionIconButton(modifier, item.composeColor, a.J(this.style), composer, 0);
                composer.n();
            } else {
                composer.s(1217856092);
                long color2 = item.composeColor;
                tba onSelect = this.onSelect;
                // The click action is keyed on onSelect and the item, so swapping in a different
                // colour object rebuilds it with the new item captured.
                boolean changedClick = composer.z(onSelect) | composer.B(item);
                Object clickCallback = composer.f();
                if (changedClick || clickCallback == brk.a) {
                    btg selection = this.style;
                    clickCallback = new SelectionAction(onSelect, item, selection, 1);
                    composer.u(clickCallback);
                }
                CaptionComponentsKt.CaptionBackground(modifier, color2, (tap) clickCallback, composer, 0);
                composer.n();
            }
            composer.n();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
