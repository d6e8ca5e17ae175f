/*
 * Composes one font tile for a list position. fonts.get(index) supplies the icon and the label,
 * and tcj.i against selectedFont decides selection. A 48.0F box gets a tag, a SelectedBorderDraw
 * and a layout node; inside it, lwy.o receives the icon, the label and a modifier carrying the
 * click action and a TextColorSemantics. Clicking runs SelectionAction mode 0, which calls
 * onFontSelect with the font and then onClose with CaptionTab.FONT.
 */
package unnamed;

import java.util.List;

public final class FontItemContent implements tbg {
    final List fonts;
    final FontTypefaceData selectedFont;
    final boolean highlightEnabled;
    final long borderColor;
    final tba onFontSelect;
    final tba onClose;

    public FontItemContent(List fonts, FontTypefaceData selectedFont, boolean highlightEnabled, long borderColor, tba onFontSelect, tba onClose) {
        this.fonts = fonts;
        this.selectedFont = selectedFont;
        this.highlightEnabled = highlightEnabled;
        this.borderColor = borderColor;
        this.onFontSelect = onFontSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object sourceArg, Object indexArg, Object composerArg, Object changedArg) {
        ayo source = (ayo) sourceArg;
        int index = ((Number) indexArg).intValue();
        brl composer = (brl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags = 0;
        // Uses the same flag filling as the colour swatches: only empty bit groups are filled from
        // composer.z(source) and composer.x(index). A result whose bits under 0x93 equal 146
        // passes false as F's first argument.
        int i1 = (changedFlags & 6) == 0 ? changedFlags | (true != composer.z(source) ? 2 : 4) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            flags = true != composer.x(index) ? 16 : 32;
        }
        flags |= i1;
        if (composer.F((flags & 0x93) != 146, flags & 1)) {
            FontTypefaceData item = (FontTypefaceData) this.fonts.get(index);
            composer.s(-583883229);
            boolean isSelected = tcj.i(item, this.selectedFont);
            boolean highlight = this.highlightEnabled;
            long backgroundColor;
            // btw.n(composer).h is used only when highlighting is enabled and this item is
            // selected. Every other case gets .f, including a selected item when highlightEnabled
            // is false.
            if (!highlight || !isSelected) {
                composer.s(-583729067);
                backgroundColor = btw.n(composer).f;
                composer.n();
            } else {
                composer.s(-583796492);
                backgroundColor = btw.n(composer).h;
                composer.n();
            }
            ccx columnAlignment = cda.g;
            float borderRadius = btw.p(composer).e;
            cda boxModifier = ajx.f(columnAlignment, 48.0F);
            cda taggedBox = cvj.n(boxModifier, "CaptionFontBox");
            boolean changedFlags2 = composer.A(highlight) | composer.A(isSelected);
            long borderColor = this.borderColor;
            boolean changedColor = changedFlags2 | composer.y(borderColor);
            Object borderDraw = composer.f();
            // The border lambda is rebuilt whenever the highlight flag, the selection or
            // borderColor changes. SelectedBorderDraw acts only when both flags are true, so
            // swapping them between its two parameters does not change the result.
            if (changedColor || borderDraw == brk.a) {
                borderDraw = new SelectedBorderDraw(highlight, isSelected, borderColor);
                composer.u(borderDraw);
            }
            cda decoratedBox = bwf.n(taggedBox, (tba) borderDraw);
            cco centerAlignment = ccm.e;
            cok boxPolicy = ahi.b(centerAlignment, false);
            int compositeKeyHash = a.h(composer.a());
            bzt ownerMatrix = composer.K();
            cda contentModifier = bvu.m(composer, decoratedBox);
            tap constructor = cqt.a;
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            bvm.c(composer, boxPolicy, cqt.e);
            bvm.c(composer, ownerMatrix, cqt.d);
            bvm.c(composer, compositeKeyHash, cqt.f);
            bvm.b(composer, cqt.g);
            bvm.c(composer, contentModifier, cqt.c);
            ciu iconIcon = cvj.j(item.iconRes, composer, 0);
            String fontName = item.label;
            Object selectionState = composer.f();
            Object empty = brk.a;
            // The hfp is created once for this slot and is not keyed on any input, so the same
            // instance is passed on every pass for this position.
            if (selectionState == empty) {
                selectionState = new hfp((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                composer.u(selectionState);
            }
            tba onFontSelect = this.onFontSelect;
            hfp selectionState2 = (hfp) selectionState;
            boolean changedClick = composer.z(onFontSelect) | composer.B(item);
            tba onClose = this.onClose;
            boolean changedClick2 = changedClick | composer.z(onClose);
            Object clickCallback = composer.f();
            // onClose is among the keys here because SelectionAction mode 0 calls it after
            // onFontSelect.
            if (changedClick2 || clickCallback == empty) {
                clickCallback = new SelectionAction(onFontSelect, item, onClose, 0);
                composer.u(clickCallback);
            }
            cda modifier = kd.br(columnAlignment, isSelected, selectionState2, null, true, null, (tap) clickCallback);
            boolean changedColor2 = composer.y(backgroundColor);
            Object colorCallback = composer.f();
            // TextColorSemantics captures the chosen background colour, so it is rebuilt whenever
            // composer.y reports that value changed, for example when this tile becomes the
            // selected one under highlighting.
            if (changedColor2 || colorCallback == empty) {
                colorCallback = new TextColorSemantics(backgroundColor);
                composer.u(colorCallback);
            }
            cda textModifier = cyw.a(modifier, false, (tba) colorCallback);
            long color = backgroundColor;
            lwy.o(iconIcon, fontName, textModifier, color, composer, 8, 0);
            // composer.m closes the box node opened above, and composer.n closes the group opened
            // with key -583883229.
            composer.m();
            composer.n();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
