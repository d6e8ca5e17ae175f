/*
 * Builds the caption settings screen as four nested layout nodes: a root box, a column holding the
 * top bar, a content box with the caption preview, and a section box with the style row. The font
 * and colour scroll states drive both the preview style and the items handed to the style row.
 * Whether the two cbq collections are empty feeds the top bar. Nothing is emitted unless
 * composer.F returns true; otherwise composer.r is called.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Content of the caption settings screen: a top bar, the caption preview and the font and color pickers.
 */
public final class SettingsScreenContent implements tbe {
    public final cda modifier;
    public final ze rootScope;
    public final cbq colorItems;
    public final cbq fontItems;
    public final tba onClose;
    public final tap onSave;
    public final tap onCancel;
    public final btg selectedColor;
    public final awy captionState;
    public final btg selectedFont;
    public final List colors;
    public final List fonts;
    public final buy colorScrollState;
    public final buy fontScrollState;

    public SettingsScreenContent(cda modifier, ze rootScope, cbq colorItems, cbq fontItems, tba onClose, tap onSave, tap onCancel, btg selectedColor, awy captionState, btg selectedFont, List colors, List fonts, buy colorScrollState, buy fontScrollState) {
        this.modifier = modifier;
        this.rootScope = rootScope;
        this.colorItems = colorItems;
        this.fontItems = fontItems;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.selectedColor = selectedColor;
        this.captionState = captionState;
        this.selectedFont = selectedFont;
        this.colors = colors;
        this.fonts = fonts;
        this.colorScrollState = colorScrollState;
        this.fontScrollState = fontScrollState;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        brl composer = (brl) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, changed & 3 is 2 and F gets false as its first argument; with 0 or 3 it
        // gets true.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            cda rootModifier = ajx.b(ako.a(modifier), 1.0F);
            cco alignment = ccm.h;
            // The four cqt setters are captured once and reused for every node, so each node
            // receives its policy, matrix, hash key and modifier through the same functions.
            final tbe setMeasurePolicy = cqt.e;
            final tbe setHashKey = cqt.f;
            final tbe setMatrix = cqt.d;
            final tbe setModifier = cqt.c;
            cok boxPolicy = ahi.b(alignment, false);
            int hashKey = a.h(composer.a());
            bzt matrix = composer.K();
            cda boxContentModifier = bvu.m(composer, rootModifier);
            tap constructor = cqt.a;
            // This opening sequence is repeated for each of the four nodes: composer.J and
            // composer.t, then composer.i(constructor) when composer.D() is true or composer.v
            // otherwise, followed by the bvm calls. Each node needs one composer.m: the one after
            // the preview closes the content box, and the final three close the section, the
            // column and the root.
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            ze rootScope = this.rootScope;
            bvm.c(composer, boxPolicy, setMeasurePolicy);
            bvm.c(composer, matrix, setMatrix);
            Integer hashKeyInt = hashKey;
            bvm.c(composer, hashKeyInt, setHashKey);
            tba initNode = cqt.g;
            bvm.b(composer, initNode);
            bvm.c(composer, boxContentModifier, setModifier);
            ccx columnAlignment = cda.g;
            cda backgroundModifier = je.B(ajx.b(columnAlignment, 1.0F), rootScope, true, true);
            cok columnPolicy = ahp.a(ahb.c, ccm.j, composer, 0);
            int hashKey2 = a.h(composer.a());
            bzt matrix2 = composer.K();
            cda columnContentModifier = bvu.m(composer, backgroundModifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            tba onClose = this.onClose;
            Collection fontItemList = this.fontItems;
            Collection colorItemList = this.colorItems;
            bvm.c(composer, columnPolicy, setMeasurePolicy);
            bvm.c(composer, matrix2, setMatrix);
            bvm.c(composer, hashKey2, setHashKey);
            bvm.b(composer, initNode);
            bvm.c(composer, columnContentModifier, setModifier);
            // The cbq values are read as Collection, so only emptiness matters here. An empty
            // colour list passes false as the third TopBar argument, and an empty font list passes
            // false as the fourth.
            boolean hasColors = !colorItemList.isEmpty();
            boolean hasFonts = !fontItemList.isEmpty();
            String title = cvm.b(2131886135, composer);
            boolean changedOnClose = composer.z(onClose);
            Object onClickAction = composer.f();
            // The click action wraps onClose in DeferredTask selector 8 and is rebuilt only when
            // composer.z reports onClose changed or the slot holds brk.a.
            if (changedOnClose || onClickAction == brk.a) {
                onClickAction = new DeferredTask(onClose, 8);
                composer.u(onClickAction);
            }
            btg selectedColorFlag = this.selectedColor;
            tap onCancel = this.onCancel;
            tap onSave = this.onSave;
            // onSave and onCancel are passed straight through. The trailing content is a bwf.i
            // lambda keyed -945628409, built over onClose and the selectedColor state through
            // CreationComposeLambda selector 8.
            EditorTopBars.TopBar(null, false, hasColors, hasFonts, false, false, 0, 2131231381, title, (tap) onClickAction, onSave, onCancel, null, null, bwf.i(-945628409, new CreationComposeLambda(onClose, selectedColorFlag, 8), composer), composer, 48, 24576, 12401);
            // getCaptionSpacing is called again after the preview, so both agl.w modifiers get the
            // value it returns on this pass.
            agl.w(ajx.d(columnAlignment, CaptionComponentsKt.getCaptionSpacing(composer)), composer);
            // The modifier is chosen anew on every pass. A narrow landscape window gets the fixed
            // 32.0F variant; any other window gets ahs.a with 1.0F and true.
            cda contentModifier = ajx.c(columnAlignment, 1.0F).a(CaptionComponentsKt.isLandscapeLayout(je.au(composer).a, composer) ? ajx.e(columnAlignment, 32.0F, Float.NaN) : ahs.a(columnAlignment, 1.0F, true));
            cok contentPolicy = ahi.b(alignment, false);
            int hashKey3 = a.h(composer.a());
            bzt matrix3 = composer.K();
            cda contentModifierFinal = bvu.m(composer, contentModifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            buy fontScrollState = this.fontScrollState;
            buy colorScrollState = this.colorScrollState;
            List fonts = this.fonts;
            List colors = this.colors;
            btg selectedFont = this.selectedFont;
            awy captionState = this.captionState;
            bvm.c(composer, contentPolicy, setMeasurePolicy);
            bvm.c(composer, matrix3, setMatrix);
            bvm.c(composer, hashKey3, setHashKey);
            bvm.b(composer, initNode);
            bvm.c(composer, contentModifierFinal, setModifier);
            btw.n(composer);
            bme themeStyle = ThemeColors.resolveStyle((Composer) composer);
            // Every colour lookup on this pass reads colorScrollState.e() anew. If e() returns 2,
            // the text style's two colour arguments, the preview background and the row's
            // colorStyle all come from getCaptionItemAt(colors, 2), and bme.c receives that
            // composeColor twice.
            long color = CaptionComponentsKt.getCaptionItemAt(colors, colorScrollState.e()).composeColor;
            bme textStyle = bme.c(themeStyle, CaptionComponentsKt.getCaptionItemAt(colors, colorScrollState.e()).composeColor, color, null, cgs.d(0), cgs.d(0), 0L, 0L, -6148);
            Object themeTypography = btw.s(composer).h;
            we defaultSpec = EditorDefaults.DefaultSpec;
            long buttonSize = EditorDefaults.ButtonSize;
            // The font family and the background colour of the preview also come from the scroll
            // positions. These are the same positions the pickers below are given.
            ddc fontFamilySpec = CaptionComponentsKt.getCaptionStyleAt(fonts, fontScrollState.e()).fontFamily;
            long fontColor = CaptionComponentsKt.getCaptionItemAt(colors, colorScrollState.e()).composeBackgroundColor;
            // CaptionLabel gets captionState and selectedFont, along with the derived textStyle
            // and a dbj.x copy of the theme typography that carries buttonSize, the font family
            // and the background colour.
            CaptionComponentsKt.CaptionLabel(captionState, selectedFont, null, textStyle, dbj.x((dbj) themeTypography, 0L, buttonSize, null, fontFamilySpec, 0L, fontColor, 3, 0, 0L, null, null, 16742365), composer, 0);
            // Closes the content box node; the section box that follows is its sibling inside the
            // column.
            composer.m();
            agl.w(ajx.d(columnAlignment, CaptionComponentsKt.getCaptionSpacing(composer)), composer);
            cco centerAlignment = ccm.e;
            cda sectionModifier = ajx.c(columnAlignment, 1.0F);
            cok sectionPolicy = ahi.b(centerAlignment, false);
            int hashKey4 = a.h(composer.a());
            bzt matrix4 = composer.K();
            cda sectionContentModifier = bvu.m(composer, sectionModifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }
            bvm.c(composer, sectionPolicy, setMeasurePolicy);
            bvm.c(composer, matrix4, setMatrix);
            bvm.c(composer, hashKey4, setHashKey);
            bvm.b(composer, initNode);
            bvm.c(composer, sectionContentModifier, setModifier);
            FontColorData colorStyle = CaptionComponentsKt.getCaptionItemAt(colors, colorScrollState.e());
            FontTypefaceData fontStyle = CaptionComponentsKt.getCaptionStyleAt(fonts, fontScrollState.e());
            // The font callback is SwitchCallback selector 12 over fonts and fontScrollState. It
            // is rebuilt when composer.z sees a different scroll state or composer.B sees a
            // changed list. The colour callback repeats this with selector 13.
            boolean changedLists = composer.z(fontScrollState) | composer.B(fonts);
            Object fontCallback = composer.f();
            if (changedLists || fontCallback == brk.a) {
                fontCallback = new SwitchCallback(fonts, fontScrollState, 12);
                composer.u(fontCallback);
            }
            tba fontSelect = (tba) fontCallback;
            boolean changedColors = composer.z(colorScrollState) | composer.B(colors);
            Object colorCallback = composer.f();
            if (changedColors || colorCallback == brk.a) {
                colorCallback = new SwitchCallback(colors, colorScrollState, 13);
                composer.u(colorCallback);
            }
            // CaptionStyleRow receives both lists, the items at the current scroll positions and
            // the two callbacks, with the font callback ahead of the colour callback.
            CaptionComponentsKt.CaptionStyleRow(colors, fonts, colorStyle, fontStyle, fontSelect, (tba) colorCallback, composer, 0);
            // These three calls close the section box, then the column, then the root box,
            // matching the nodes still open.
            composer.m();
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
