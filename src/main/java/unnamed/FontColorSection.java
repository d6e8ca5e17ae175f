/*
 * Composes the tab-switched picker area inside one layout node. It reads a long and a dgw from the
 * aho scope and derives a single float bound from them. It then emits the font picker and the
 * colour picker, each with a remembered ActionHandler over the shared selectedOption state. The
 * panel value read from selectedOption decides which picker gets true.
 */
package unnamed;

import java.util.List;

/**
 * Places CaptionToggleBox (the font picker), a 4.0F spacer and ColorPicker in one node. Each picker's first argument is
 * true only when selectedTab matches its own tab, so at most one of them is true.
 */
public final class FontColorSection implements tbf {
    public final List fonts;
    public final FontTypefaceData fontSelected;
    public final tba onFontSelect;
    public final btg selectedOption;
    public final List colors;
    public final FontColorData colorSelected;
    public final tba onColorSelect;

    public FontColorSection(List fonts, FontTypefaceData fontSelected, tba onFontSelect, btg selectedOption, List colors, FontColorData colorSelected, tba onColorSelect) {
        this.fonts = fonts;
        this.fontSelected = fontSelected;
        this.onFontSelect = onFontSelect;
        this.selectedOption = selectedOption;
        this.colors = colors;
        this.colorSelected = colorSelected;
        this.onColorSelect = onColorSelect;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        aho animationScope = (aho) scope;
        brl composer = (brl) composerArg;
        int flags = ((Integer) changedArg).intValue();
        animationScope.getClass();
        // changedArg 0 with composer.z true gives 4, and 4 & 0x13 is 0, not 18, so F gets true. A
        // caller passing 18 (bits 16 and 2 set, bit 1 clear) makes F's first argument false.
        if ((flags & 6) == 0) {
            flags |= true != composer.z(animationScope) ? 2 : 4;
        }
        if (composer.F((flags & 0x13) != 18, flags & 1)) {
            long constraints = animationScope.b;
            dgw density = animationScope.a;
            // When dgu.h(constraints) is false the bound is Float.POSITIVE_INFINITY; otherwise
            // dgu.b(constraints) is converted through density.ct. Both pickers receive this same
            // value.
            float targetValue = dgu.h(constraints) ? density.ct(dgu.b(constraints)) : Float.POSITIVE_INFINITY;
            ccx columnAlignment = cda.g;
            cda baseModifier = ajx.c(columnAlignment, 1.0F);
            cok sectionPolicy = ajs.a(ahb.e, ccm.n, composer, 54);
            int hashKey = a.h(composer.a());
            bzt matrix = composer.K();
            cda sectionModifier = bvu.m(composer, baseModifier);
            tap constructor = cqt.a;
            // Opens the node: composer.i(constructor) runs when composer.D() is true and
            // composer.v runs otherwise. The bvm calls then hand sectionPolicy, matrix, hashKey
            // and sectionModifier to cqt.e, cqt.d, cqt.f and cqt.c, with cqt.g going through
            // bvm.b. composer.m closes the node after both pickers.
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            btg selectedOption = this.selectedOption;
            bvm.c(composer, sectionPolicy, cqt.e);
            bvm.c(composer, matrix, cqt.d);
            bvm.c(composer, hashKey, cqt.f);
            bvm.b(composer, cqt.g);
            bvm.c(composer, sectionModifier, cqt.c);
            boolean isFontTab = CaptionComponentsKt.getPanelValue(selectedOption) == CaptionTab.FONT;
            // ActionHandler selectors 7 and 8 are remembered per picker and rebuilt only when
            // composer.z reports that selectedOption changed or the slot still holds brk.a.
            boolean changedFont = composer.z(selectedOption);
            Object fontSelectCallback = composer.f();
            if (changedFont || fontSelectCallback == brk.a) {
                fontSelectCallback = new ActionHandler(selectedOption, 7);
                composer.u(fontSelectCallback);
            }
            tba onFontSelect = this.onFontSelect;
            FontTypefaceData fontSelected = this.fontSelected;
            CaptionComponentsKt.CaptionToggleBox(isFontTab, targetValue, fonts, fontSelected, onFontSelect, (tba) fontSelectCallback, composer, 0);
            float spacing = btw.o(composer).b;
            agl.w(ajx.j(columnAlignment, 4.0F), composer);
            boolean isColorTab = CaptionComponentsKt.getPanelValue(selectedOption) == CaptionTab.COLOR;
            boolean changedColor = composer.z(selectedOption);
            Object colorSelectCallback = composer.f();
            if (changedColor || colorSelectCallback == brk.a) {
                colorSelectCallback = new ActionHandler(selectedOption, 8);
                composer.u(colorSelectCallback);
            }
            tba onColorSelect = this.onColorSelect;
            FontColorData colorSelected = this.colorSelected;
            CaptionComponentsKt.CaptionColorSelector(isColorTab, targetValue, colors, colorSelected, onColorSelect, (tba) colorSelectCallback, composer, 0);
            composer.m();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
