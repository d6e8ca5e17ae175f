/*
 * Builds the caption editing screen. CaptionContent collects the caption UI state from a
 * StickerLoader and turns its text, color and typeface fields into remembered state holders and
 * listeners. It passes them to a dialog whose content, a hidden label and a back handler all lead
 * to one confirm action. CaptionColorSelector and CaptionToggleBox show either a scrolling row of
 * choices or only the chosen entry, and both use animatedSwatchModifier to animate their width
 * between the two. CaptionLabel places an optional captured image beside a text field, while the
 * two button composables wrap ComposeListScreens.iconButton with fixed dimensions. Every
 * composable here folds per-argument change bits into $dirty, runs its body only when F(...)
 * returns true, and finally stores a rebuild object holding all its arguments in the G() result.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

public final class CaptionComponentsKt {
    public static final czd tintColorKey = new czd("TintColor");

    /**
     * Falls back to FontColorData.DEFAULT for any index outside 0..size-1. So -1, or an index
     * equal to the size (5 for a five-item list), never throws, and an empty list yields DEFAULT
     * for every index.
     */
    public static final FontColorData getCaptionItemAt(List<FontColorData> captionItems, int index) {
        if (index >= 0 && index < captionItems.size()) {
            return captionItems.get(index);
        }
        return FontColorData.DEFAULT;
    }

    /**
     * Same bounds rule as getCaptionItemAt, with FontTypefaceData.DEFAULT as the fallback for an
     * out-of-range index or an empty list.
     */
    public static final FontTypefaceData getCaptionStyleAt(List<FontTypefaceData> captionStyles, int index) {
        if (index >= 0 && index < captionStyles.size()) {
            return captionStyles.get(index);
        }
        return FontTypefaceData.DEFAULT;
    }

    /**
     * Unchecked cast of the holder's a() value, which throws ClassCastException if the holder
     * carries anything other than a CaptionTab.
     */
    public static final CaptionTab getPanelValue(btg state) {
        return (CaptionTab) state.a();
    }

    /**
     * Casts the holder's a() value to String. A null value passes through as null, and any
     * non-String value throws ClassCastException.
     */
    public static final String getTextValue(btg state) {
        return (String) state.a();
    }

    /**
     * Shows the caption colors as a scrolling row when isVisible is true, or as one tappable
     * swatch for selectedItem when false. Either view sits inside a box whose width
     * animatedSwatchModifier animates from signalOffset. $changed carries three bits per argument
     * in argument order, starting at bit 1, and any slot the caller left at zero is filled in
     * below by asking the composer.
     */
    public static final void CaptionColorSelector(boolean isVisible, final float signalOffset, final List<FontColorData> captionItems, final FontColorData selectedItem, final tba onColorSelected, final tba onColorChanged, brl composer, final int $changed) {
        brl $composer2 = composer.b(-1185857509);
        int $dirty = $changed;
        // A zero slot means no change state was supplied for isVisible, so A(isVisible) picks 4
        // (true) or 2 (false). Each following block does the same for its own slot: 32/16 for
        // signalOffset, 256/128 for the list, and so on up to 131072/65536 for onColorChanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.A(isVisible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.w(signalOffset) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For the list, bit 512 of $changed picks which check runs: z when the bit is clear, B
            // when it is set. The later key checks repeat this choice, so the list is compared the
            // same way throughout.
            $dirty |= (($changed & 512) == 0 ? $composer2.z(captionItems) : $composer2.B(captionItems)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.B(selectedItem) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.B(onColorSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.B(onColorChanged) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower values set above (2+16+128+1024+8192+65536), and the
        // mask 74899 adds bit 0. F's first argument is false only when every slot holds its lower
        // value and bit 0 is clear. When F returns false, the else branch calls r() instead of
        // building content.
        if ($composer2.F(($dirty & 74899) != 74898, $dirty & 1)) {
            int onColorSelectedBits = $dirty & 57344;
            alo listState = alp.a($composer2);
            Boolean boolValueOf = isVisible;
            int itemsBits = $dirty & 896;
            // Keys for the remembered CaptionColorEffect are isVisible's slot reading 4, a change
            // in captionItems (by slot bits, or by B when bit 512 is set), selectedItem and
            // listState. Any true key, or a slot still holding brk.a, builds a new effect;
            // otherwise the stored one is reused.
            boolean zChangedInstance = ($dirty & 14) == 4 | (itemsBits == 256 || ($dirty & 512) != 0 && $composer2.B(captionItems)) | $composer2.B(selectedItem) | $composer2.z(listState);
            bsk composerImpl = (bsk) $composer2;
            Object objRememberedValue = composerImpl.P();
            Object effect;
            if (!zChangedInstance && objRememberedValue != brk.a) {
                effect = objRememberedValue;
            } else {
                effect = new CaptionColorEffect(isVisible, captionItems, selectedItem, listState, null, 2);
                composerImpl.Z(effect);
            }
            // The effect is passed to bsg.e with the boxed isVisible as its key.
            bsg.e(boolValueOf, (tbe) effect, $composer2);
            Object objRememberedValue2 = composerImpl.P();
            Object empty = brk.a;
            // This Boolean state starts at FALSE and is created only when the slot still holds
            // brk.a, so later passes get the same object. Both branches below share it as delete.
            if (objRememberedValue2 == empty) {
                btr falseState = new btr(Boolean.FALSE, bvl.a);
                composerImpl.Z(falseState);
                objRememberedValue2 = falseState;
            }
            final btg delete = (btg) objRememberedValue2;
            ccx column = cda.g;
            // The box takes its size from animatedSwatchModifier. Its node is then set up in a
            // fixed order: t(), then i(nodeFactory) when composerImpl.x is true or v() otherwise,
            // then five values written through bvm with the cqt setters.
            cda modifierO = animatedSwatchModifier(signalOffset, isVisible, $composer2);
            cok center = ahi.b(ccm.e, false);
            int iH = a.h(composerImpl.y);
            bzt localMap = composerImpl.ad();
            cda modifierM = bvu.m($composer2, modifierO);
            tap nodeFactory = cqt.a;
            $composer2.t();
            if (composerImpl.x) {
                $composer2.i(nodeFactory);
            } else {
                $composer2.v();
            }
            bvm.c($composer2, center, cqt.e);
            bvm.c($composer2, localMap, cqt.d);
            bvm.c($composer2, Integer.valueOf(iH), cqt.f);
            bvm.b($composer2, cqt.g);
            bvm.c($composer2, modifierM, cqt.c);
            // Each branch brackets its work between its own s(key) and U(false), so the expanded
            // and collapsed layouts run under different keys.
            if (isVisible) {
                $composer2.s(-1264262464);
                float spacing = btw.o($composer2).c;
                ajm contentPadding = agl.o(8.0F, 2);
                ccs end = ccm.n;
                // The row's item builder is rebuilt when the list, the selected item or
                // onColorSelected changes. onColorSelectedBits == 16384 reads that callback's slot
                // as changed.
                boolean zChangedInstance2 = (itemsBits == 256 || ($dirty & 512) != 0 && $composer2.B(captionItems)) | $composer2.B(selectedItem);
                boolean zChanged = onColorSelectedBits == 16384;
                Object objRememberedValue3 = composerImpl.P();
                if (zChangedInstance2 | zChanged || objRememberedValue3 == empty) {
                    ColorSelectorAction colorSelectorAction = new ColorSelectorAction(captionItems, selectedItem, onColorSelected, delete, 12);
                    composerImpl.Z(colorSelectorAction);
                    objRememberedValue3 = colorSelectorAction;
                }
                // Items go into akv.k with the same listState the effect was keyed on, 8.0F
                // padding from agl.o, and end alignment ccm.n.
                akv.k(null, listState, contentPadding, null, end, null, false, null, null, (tba) objRememberedValue3, $composer2, 196608, 0, 985);
                composerImpl.U(false);
            } else {
                $composer2.s(-1263119091);
                float swatchSpacing = btw.p($composer2).f;
                // In the collapsed branch, a single box of size 42 is tagged "CaptionColorBox".
                // Its content description comes from selectedItem.accessibilityStringId, and
                // selectedItem.composeColor is passed with it to a.bk.
                cda modifierBk = a.bk(kd.bd(SemanticsModifiers.contentDescription(cvj.n(ajx.f(column, 42.0F), "CaptionColorBox"), cvm.b(selectedItem.accessibilityStringId, $composer2)), 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, arr.a, true, 1042431), selectedItem.composeColor);
                boolean z2 = onColorSelectedBits == 16384;
                boolean zChangedInstance3 = $composer2.B(selectedItem) | z2;
                // Mask 458752 holds onColorChanged's slot, and 131072 in that slot marks it as
                // changed, so the click handler below is rebuilt with the new callback.
                boolean z = (458752 & $dirty) == 131072;
                Object objRememberedValue4 = composerImpl.P();
                if (zChangedInstance3 | z || objRememberedValue4 == empty) {
                    CaptionColorBoxLambdas captionColorBoxLambdas = new CaptionColorBoxLambdas(onColorSelected, selectedItem, onColorChanged, 4, null);
                    composerImpl.Z(captionColorBoxLambdas);
                    objRememberedValue4 = captionColorBoxLambdas;
                }
                ahi.c(a.bd(modifierBk, true, null, (tap) objRememberedValue4), $composer2, 0);
                // delete is passed to a.I with false only in this collapsed branch, after the
                // click target is placed.
                a.I(delete, false);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            $composer2.r();
        }
        // G() may return null. When it does not, its field c receives a ChoiceRowContent carrying
        // every argument and the original $changed rather than $dirty, with trailing 1 where
        // CaptionToggleBox passes 0.
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new ChoiceRowContent(isVisible, signalOffset, captionItems, selectedItem, onColorSelected, onColorChanged, $changed, 1);
        }
    }

    /**
     * Lays out the caption style section: a padded container whose content, FontColorSection,
     * receives both lists, the current color and style, both callbacks and one remembered state
     * object. The two list slots use the same z-or-B choice as the selectors, driven by bits 8 and
     * 64 of $changed.
     */
    public static final void CaptionStyleRow(final List<FontColorData> captionColors, final List<FontTypefaceData> captionStyles, final FontColorData selectedColor, final FontTypefaceData initialStyle, final tba onStyleSelected, final tba onColorChanged, brl composer, final int $changed) {
        brl $composer2 = composer.b(-1582520238);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.z(captionColors) : $composer2.B(captionColors)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.z(captionStyles) : $composer2.B(captionStyles)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.B(selectedColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.B(initialStyle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.B(onStyleSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.B(onColorChanged) ? 131072 : 65536;
        }
        if ($composer2.F(($dirty & 74899) != 74898, $dirty & 1)) {
            Object[] objArr = new Object[0];
            bsk composerImpl = (bsk) $composer2;
            Object objRememberedValue = composerImpl.P();
            if (objRememberedValue == brk.a) {
                // ValueProvider(17) is built only while the slot holds brk.a. It serves as the
                // initializer for caf.d, called with no inputs, which yields the delete state
                // handed to FontColorSection.
                objRememberedValue = new ValueProvider(17);
                composerImpl.Z(objRememberedValue);
            }
            final btg delete = (btg) caf.d(objArr, (tap) objRememberedValue, $composer2, 48);
            ccx column = cda.g;
            float sectionSpacing = btw.p($composer2).d;
            // ajx.k receives NaN and 540.0F, ajx.c receives 1.0F, and agl.l then pads the result
            // by 16.0F.
            cda fillMaxWidth = ajx.c(ajx.k(column, Float.NaN, 540.0F), 1.0F);
            float sectionPadding = btw.o($composer2).d;
            // FontColorSection is created on every pass of the body and wrapped by bwf.i under a
            // fixed key before it reaches a.bt.
            a.bt(agl.l(fillMaxWidth, 16.0F), null, bwf.i(289845820, new FontColorSection(captionStyles, initialStyle, onStyleSelected, delete, captionColors, selectedColor, onColorChanged), $composer2),
                    $composer2, 3072, 6);
        } else {
            $composer2.r();
        }
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new CaptionStyleRowUpdate(captionColors, captionStyles, selectedColor, initialStyle, onStyleSelected, onColorChanged, $changed, 8);
        }
    }

    /**
     * Style counterpart of CaptionColorSelector. It uses the same animated box and the same
     * listState-keyed CaptionColorEffect (variant 3), but draws a list in both states, feeding it
     * either every style or just initialStyle.
     */
    public static final void CaptionToggleBox(boolean isVisible, final float signalOffset, final List<FontTypefaceData> captionStyles, final FontTypefaceData initialStyle, final tba onColorSelected, final tba onStyleChanged, brl composer, final int $changed) {
        brl $composer2 = composer.b(-1028288943);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.A(isVisible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.w(signalOffset) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.z(captionStyles) : $composer2.B(captionStyles)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.B(initialStyle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.B(onColorSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.B(onStyleChanged) ? 131072 : 65536;
        }
        if ($composer2.F(($dirty & 74899) != 74898, $dirty & 1)) {
            alo listState = alp.a($composer2);
            Boolean boolValueOf = isVisible;
            boolean visibleChanged;
            // visibleChanged is true only when isVisible's slot holds 4. It serves both as an
            // effect key and as a key for the item builder below.
            if (($dirty & 14) == 4) {
                visibleChanged = true;
            } else {
                visibleChanged = false;
            }
            boolean zChangedInstance = (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer2.B(captionStyles)) | visibleChanged | $composer2.B(initialStyle) | $composer2.z(listState);
            bsk composerImpl = (bsk) $composer2;
            Object objRememberedValue = composerImpl.P();
            Object effect;
            if (!zChangedInstance && objRememberedValue != brk.a) {
                effect = objRememberedValue;
            } else {
                effect = new CaptionColorEffect(isVisible, captionStyles, initialStyle, listState, null, 3);
                composerImpl.Z(effect);
            }
            bsg.e(boolValueOf, (tbe) effect, $composer2);
            // accentBold is read from btw.n on every pass and handed to CaptionListBuilder.
            // Including y(accentBold) among the keys makes a new value rebuild the builder.
            long accentBold = btw.n($composer2).g;
            cda modifierO = animatedSwatchModifier(signalOffset, isVisible, $composer2);
            cok center = ahi.b(ccm.e, false);
            int iH = a.h(composerImpl.y);
            bzt localMap = composerImpl.ad();
            cda modifierM = bvu.m($composer2, modifierO);
            tap nodeFactory = cqt.a;
            $composer2.t();
            if (composerImpl.x) {
                $composer2.i(nodeFactory);
            } else {
                $composer2.v();
            }
            bvm.c($composer2, center, cqt.e);
            bvm.c($composer2, localMap, cqt.d);
            bvm.c($composer2, Integer.valueOf(iH), cqt.f);
            bvm.b($composer2, cqt.g);
            bvm.c($composer2, modifierM, cqt.c);
            // Collapsed, only the chosen style is shown.
            List captionStyles2 = isVisible ? captionStyles : tbt.at(initialStyle);
            float spacing = btw.o($composer2).c;
            ajm contentPadding = agl.o(8.0F, 2);
            ccs end = ccm.n;
            float itemSpacing = btw.o($composer2).c;
            // Items are spaced by ahb.e(8.0F), padded by agl.o(8.0F, 2) and aligned with ccm.n.
            agu row = ahb.e(8.0F);
            // Keys for CaptionListBuilder are the displayed list, initialStyle, visibleChanged,
            // accentBold, and the slots of onColorSelected (57344 == 16384) and onStyleChanged
            // (458752 == 131072).
            boolean zChanged = $composer2.B(captionStyles2) | $composer2.B(initialStyle) | visibleChanged | $composer2.y(accentBold);
            boolean zChangedInstance2 = ($dirty & 57344) == 16384;
            boolean zChanged2 = ($dirty & 458752) == 131072;
            Object objRememberedValue2 = composerImpl.P();
            if (zChanged | zChangedInstance2 | zChanged2 || objRememberedValue2 == brk.a) {
                CaptionListBuilder captionListBuilder = new CaptionListBuilder(captionStyles2, initialStyle, isVisible, accentBold, onColorSelected, onStyleChanged);
                composerImpl.Z(captionListBuilder);
                objRememberedValue2 = captionListBuilder;
            }
            akv.k(null, listState, contentPadding, row, end, null, false, null, null, (tba) objRememberedValue2, $composer2, 196608, 0, 969);
            // A single U(true) follows the single t() above, because this function has no
            // per-branch s(key) groups around the list.
            composerImpl.U(true);
        } else {
            $composer2.r();
        }
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new ChoiceRowContent(isVisible, signalOffset, captionStyles, initialStyle, onColorSelected, onStyleChanged, $changed, 0);
        }
    }

    /**
     * Icon button with fixed 56.0F by 52.0F dimensions. Its CaptionTextLambda content reads a
     * progress value that TimedActionCoroutine drives from active.
     */
    public static final void CaptionIconButton(final cda modifier, final long color, final boolean active, brl composer, final int $changed) {
        brl $composer2 = composer.b(1618832668);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.z(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.y(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.A(active) ? 256 : 128;
        }
        // 147 = 1+2+16+128, covering bit 0 and the low bit of each of the three slots. 146 means
        // all three slots hold their 2/16/128 values.
        if ($composer2.F(($dirty & 147) != 146, $dirty & 1)) {
            bsk composerImpl = (bsk) $composer2;
            Object objRememberedValue = composerImpl.P();
            Object empty = brk.a;
            if (objRememberedValue == empty) {
                // The progress holder starts at 0.0F and is created once. It is cast to Sink for
                // the coroutine and given unchanged to CaptionTextLambda, so both work on the same
                // object.
                objRememberedValue = te.a(0.0F);
                composerImpl.Z(objRememberedValue);
            }
            boolean activeChanged = ($dirty & 896) == 256;
            td progress = (td) objRememberedValue;
            sxv unit = sxv.a;
            // The coroutine object is rebuilt when active's slot reads 256 or when B reports
            // progress as changed.
            boolean zChangedInstance = activeChanged | $composer2.B(progress);
            Object objRememberedValue2 = composerImpl.P();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new TimedActionCoroutine(active, (Sink) progress, null, 2);
                composerImpl.Z(objRememberedValue2);
            }
            bsg.e(unit, (tbe) objRememberedValue2, $composer2);
            Object buttonDimens = IconButtonDimens.Companion;
            float buttonHeight = btw.p($composer2).g;
            float buttonWidth = btw.p($composer2).i;
            IconButtonDimens iconButtonDimens = new IconButtonDimens(56.0F, 52.0F, null, 4);
            Object objRememberedValue3 = composerImpl.P();
            if (objRememberedValue3 == empty) {
                // ValueProvider(16) is remembered once and passed as the button's click lambda.
                objRememberedValue3 = new ValueProvider(16);
                composerImpl.Z(objRememberedValue3);
            }
            ComposeListScreens.iconButton(modifier, false, false, null, iconButtonDimens, (tap) objRememberedValue3, bwf.i(904109061, new CaptionTextLambda(progress, color, 2), $composer2), $composer2,
                    $dirty & 14 | 0x1b0d80, 2);
        } else {
            $composer2.r();
        }
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new CaptionBoxUpdate(modifier, color, active, $changed, 1);
        }
    }

    /**
     * Like CaptionIconButton but with 56.0F by 32.0F dimensions, a caller-supplied onClick and
     * CaptionTextLambda2 content built from color. No object is remembered here.
     */
    public static final void CaptionBackground(final cda modifier, final long color, final tap onClick, brl composer, final int $changed) {
        brl $composer2 = composer.b(-2063030386);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.z(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.y(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.B(onClick) ? 256 : 128;
        }
        if ($composer2.F(($dirty & 147) != 146, $dirty & 1)) {
            Object buttonDimens = IconButtonDimens.Companion;
            float buttonHeight = btw.p($composer2).g;
            float buttonWidth = btw.p($composer2).h;
            ComposeListScreens.iconButton(modifier, false, false, null, new IconButtonDimens(56.0F, 32.0F, null, 4), onClick, bwf.i(332345911, new CaptionTextLambda2(color, 1), $composer2),
                    $composer2, $dirty & 14 | 0x180d80 | $dirty << 9 & 0x70000, 2);
        } else {
            $composer2.r();
        }
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new CaptionIconUpdate(modifier, color, onClick, $changed, 4);
        }
    }

    /**
     * Returns 2.0F when isLandscapeLayout holds for the current window size class and 16.0F
     * otherwise. Each branch opens with its own s(key) and calls n() before returning.
     */
    public static final float getCaptionSpacing(brl composer) {
        if (isLandscapeLayout(je.au(composer).a, composer)) {
            composer.s(1646800036);
            float smallSpacing = btw.o(composer).a_2;
            composer.n();
            return 2.0F;
        }
        composer.s(1646843777);
        float d = btw.o(composer).d;
        composer.n();
        return 16.0F;
    }

    // True for narrow (under 600) windows in landscape orientation.
    public static final boolean isLandscapeLayout(gmn windowSizeClass, brl composer) {
        if (!windowSizeClass.a(600)) {
            composer.s(-417928062);
            // The configuration is read through composer.e(cuz.a_2) and cast to Configuration.
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean z = ((Configuration) composer.e(cuz.a_2)).orientation == 2;
            composer.n();
            return z;
        }
        // When a(600) is true, the orientation is never read and the result is false.
        composer.s(-70866797);
        composer.n();
        return false;
    }

    /**
     * Shows the optional captured image and the caption text field in a box holding a row. The
     * modifier argument is used only when bit 0 of $changed is set and C() returns false;
     * otherwise cda.g takes its place.
     */
    public static final void CaptionLabel(final awy textState, final btg capturedImage, cda modifier, final bme fieldOptions, final dbj captionTextStyle, brl composer, final int $changed) {
        brl $composer2 = composer.b(-1159929810);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.z(textState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.z(capturedImage) ? 32 : 16;
        }
        // The modifier slot is set to 384 outright instead of being compared. Because 384 contains
        // 128, that slot always reads as unchanged in the check below.
        int $dirty2 = $dirty | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.z(fieldOptions) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.z(captionTextStyle) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, so F's first argument is false only when all five slots,
        // including the forced modifier slot, read their lower value and bit 0 is clear.
        if ($composer2.F(($dirty2 & 9363) != 9362, $dirty2 & 1)) {
            bsk composerImpl = (bsk) $composer2;
            composerImpl.X(-127, null, 0, null);
            cda modifier4;
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.r();
                modifier4 = modifier;
            } else {
                modifier4 = cda.g;
            }
            $composer2.k();
            Object objRememberedValue2 = composerImpl.P();
            Object empty = brk.a;
            if (objRememberedValue2 == empty) {
                // The ProjectsLoadJob is created once. It is used as the focus requester (cast to
                // cff) on the text field and is handed to BitmapContinuation2, an effect object
                // keyed on sxv.a that is also built once.
                objRememberedValue2 = new ProjectsLoadJob();
                composerImpl.Z(objRememberedValue2);
            }
            cff focusRequester = (cff) objRememberedValue2;
            sxv unit = sxv.a;
            Object objRememberedValue3 = composerImpl.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new BitmapContinuation2((ProjectsLoadJob) focusRequester, null, 2);
                composerImpl.Z(objRememberedValue3);
            }
            bsg.e(unit, (tbe) objRememberedValue3, $composer2);
            cda modifierBk = a.bk(ajx.p(modifier4, null, 3), cgs.d(0));
            cok center = ahi.b(ccm.e, false);
            int iH3 = a.h(composerImpl.y);
            bzt localMap = composerImpl.ad();
            cda modifierM2 = bvu.m($composer2, modifierBk);
            tap nodeFactory = cqt.a;
            $composer2.t();
            if (composerImpl.x) {
                $composer2.i(nodeFactory);
            } else {
                $composer2.v();
            }
            tbe setMeasurePolicy = cqt.e;
            bvm.c($composer2, center, setMeasurePolicy);
            tbe setLocalMap = cqt.d;
            bvm.c($composer2, localMap, setLocalMap);
            Integer keyHash = Integer.valueOf(iH3);
            tbe setKeyHash = cqt.f;
            bvm.c($composer2, keyHash, setKeyHash);
            tba reuse = cqt.g;
            bvm.b($composer2, reuse);
            tbe setModifier = cqt.c;
            bvm.c($composer2, modifierM2, setModifier);
            ccn centerVertically = ccm.k;
            ccx column = cda.g;
            cok measurePolicyA = ahp.a(ahb.c, centerVertically, $composer2, 48);
            int iH = a.h(composerImpl.y);
            bzt rowLocalMap = composerImpl.ad();
            cda modifierM3 = bvu.m($composer2, column);
            $composer2.t();
            if (composerImpl.x) {
                $composer2.i(nodeFactory);
            } else {
                $composer2.v();
            }
            bvm.c($composer2, measurePolicyA, setMeasurePolicy);
            bvm.c($composer2, rowLocalMap, setLocalMap);
            bvm.c($composer2, Integer.valueOf(iH), setKeyHash);
            bvm.b($composer2, reuse);
            bvm.c($composer2, modifierM3, setModifier);
            // A non-null captured value is shown as a DisplayedDrawable of size 100.0F with a
            // string-resource description. Both branches copy modifier4 back into modifier, so the
            // rebuild object below gets the resolved value.
            if (capturedImage.a() != null) {
                $composer2.s(1597421868);
                Object objValue2 = capturedImage.a();
                String str2 = cvm.b(2131886357, $composer2);
                cda imageModifier = ajx.f(column, 100.0F);
                modifier = modifier4;
                DisplayedDrawableKt.DisplayedDrawable(objValue2, str2, (Modifier) imageModifier, null, null, 0.0F, null, (Composer) $composer2, 384, 1016);
                composerImpl.U(false);
            } else {
                modifier = modifier4;
                $composer2.s(1597648664);
                composerImpl.U(false);
            }
            awv awv1 = new awv(0);
            asz keyboardOptions = asz.c(asz.a, Boolean.TRUE);
            ajo contentPadding;
            // Padding is zero on every side in the landscape layout and 16.0F on every side
            // otherwise.
            if (isLandscapeLayout(je.au($composer2).a, $composer2)) {
                $composer2.s(1377629457);
                composerImpl.U(false);
                contentPadding = new ajo(0.0F, 0.0F, 0.0F, 0.0F);
            } else {
                $composer2.s(1377670780);
                float f = btw.o($composer2).d;
                contentPadding = new ajo(16.0F, 16.0F, 16.0F, 16.0F);
                composerImpl.U(false);
            }
            cda textModifier = cvj.n(caf.O(ajx.p(column, null, 3), focusRequester), "CaptionText");
            Object objRememberedValue5 = composerImpl.P();
            // ($dirty2 & 112) == 32 reads capturedImage's slot as changed, which rebuilds
            // MimeTypeClipFilter around the new holder. Wrapped in zm, it is added to a text
            // modifier that already carries the focus requester and the "CaptionText" tag.
            if (($dirty2 & 112) == 32 || objRememberedValue5 == empty) {
                objRememberedValue5 = new MimeTypeClipFilter(capturedImage);
                composerImpl.Z(objRememberedValue5);
            }
            zn contentListener = (zn) objRememberedValue5;
            TextComponents.textField(textState, textModifier.a(new zm(contentListener)), captionTextStyle, null, keyboardOptions, awv1, null, null, fieldOptions, contentPadding, $composer2,
                    $dirty2 & 14 | 384 | $dirty2 & 57344, 100663296, $dirty2 >> 3 & 896);
            // The two U(true) calls match the two t() openings: the inner row first, then the
            // outer box.
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            $composer2.r();
        }
        cda modifier2 = modifier;
        btz btzM = $composer2.G();
        if (btzM != null) {
            btzM.c = new CaptionColorUpdate(textState, capturedImage, modifier2, fieldOptions, captionTextStyle, $changed, 8);
        }
    }

    /**
     * Top-level caption screen: reads CaptionToolUiState from viewModel.getCaptionUiState(),
     * derives state holders from its fields and hands them to a dialog. When the body runs, it
     * uses cda.g as the modifier and passes that on to the rebuild object.
     */
    public static final void CaptionContent(final StickerLoader viewModel, cda modifier, brl composer, final int $changed) {
        // getClass() throws NullPointerException for a null viewModel before any composer call is
        // made.
        viewModel.getClass();
        brl composer2 = composer.b(1458789412);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer2.z(viewModel) : composer2.B(viewModel)) ? 4 : 2;
        }
        // The modifier slot is forced to 48. So 19 = 1+2+16 and 18 = 2+16 make only viewModel's
        // slot and bit 0 decide F's first argument.
        int $dirty2 = $dirty | 48;
        cda modifier3;
        if (composer2.F(($dirty2 & 19) != 18, $dirty2 & 1)) {
            tlu uiStateFlow = viewModel.getCaptionUiState();
            ccx column = cda.g;
            // bvh1 holds the collected flow, and getCaptionState re-reads it for each field, so
            // all five values come from the same holder on this pass.
            bvh bvh1 = MediaHelper.collectAsStateWithLifecycle(uiStateFlow, composer2);
            String strA = getCaptionState(bvh1).captionText;
            FontColorData styleInfo = getCaptionState(bvh1).fontColorData;
            FontTypefaceData initialStyle = getCaptionState(bvh1).fontTypefaceData;
            List captionStyles = getCaptionState(bvh1).fontColors;
            List captionFonts = getCaptionState(bvh1).fontTypefaces;
            ze scrollState = je.A(composer2);
            int length = strA.length();
            // Both ends of the range equal the text length; for "abc" this is cvl.f(3, 3).
            long textRangeF = cvl.f(length, length);
            long emptyRange = dbi.a;
            Object[] textInputs = new Object[0];
            bbk bbkVar = bbk.a;
            boolean textChanged = composer2.z(strA) | composer2.y(textRangeF);
            bsk composerImpl = (bsk) composer2;
            Object objRememberedValue = composerImpl.P();
            // DeferredTaskLambda, the text state's initializer, is rebuilt when the caption text
            // or that range changes. caf.e then builds awy1 from it with saver bbk.a.
            if (textChanged || objRememberedValue == brk.a) {
                objRememberedValue = new DeferredTaskLambda(strA, textRangeF, 1);
                composerImpl.Z(objRememberedValue);
            }
            awy awy1 = (awy) caf.e(textInputs, bbkVar, (tap) objRememberedValue, composer2, 48);
            Object[] imageInputs = new Object[0];
            // capturedImage and requestToggleTuner both come from DeferredTask over the caption
            // text (variants 2 and 7), and each is rebuilt when the text changes.
            boolean captionChanged = composer2.z(strA);
            Object objRememberedValue3 = composerImpl.P();
            if (captionChanged || objRememberedValue3 == brk.a) {
                objRememberedValue3 = new DeferredTask(strA, 2);
                composerImpl.Z(objRememberedValue3);
            }
            final btg capturedImage = (btg) caf.d(imageInputs, (tap) objRememberedValue3, composer2, 0);
            Object[] toggleInputs = new Object[0];
            boolean captionChanged2 = composer2.z(strA);
            Object objRememberedValue4 = composerImpl.P();
            if (captionChanged2 || objRememberedValue4 == brk.a) {
                objRememberedValue4 = new DeferredTask(strA, 7);
                composerImpl.Z(objRememberedValue4);
            }
            final btg requestToggleTuner = (btg) caf.d(toggleInputs, (tap) objRememberedValue4, composer2, 0);
            Object[] styleInputs = new Object[0];
            // Four listeners come from ActionLambda variants 10 to 13. Variants 10 and 11 are
            // keyed on fontColors and fontColorData, and variants 12 and 13 on fontTypefaces and
            // fontTypefaceData.
            boolean zChangedInstance = composer2.B(captionStyles) | composer2.B(styleInfo);
            Object objRememberedValue5 = composerImpl.P();
            if (zChangedInstance || objRememberedValue5 == brk.a) {
                objRememberedValue5 = new ActionLambda(captionStyles, styleInfo, 10);
                composerImpl.Z(objRememberedValue5);
            }
            final buy captionStyleListener = (buy) caf.d(styleInputs, (tap) objRememberedValue5, composer2, 0);
            Object[] styleInputs2 = new Object[0];
            boolean zChangedInstance2 = composer2.B(captionStyles) | composer2.B(styleInfo);
            Object objRememberedValue6 = composerImpl.P();
            if (zChangedInstance2 || objRememberedValue6 == brk.a) {
                objRememberedValue6 = new ActionLambda(captionStyles, styleInfo, 11);
                composerImpl.Z(objRememberedValue6);
            }
            final buy toggleListener = (buy) caf.d(styleInputs2, (tap) objRememberedValue6, composer2, 0);
            Object[] fontInputs = new Object[0];
            boolean zChangedInstance3 = composer2.B(captionFonts) | composer2.B(initialStyle);
            Object objRememberedValue7 = composerImpl.P();
            if (zChangedInstance3 || objRememberedValue7 == brk.a) {
                objRememberedValue7 = new ActionLambda(captionFonts, initialStyle, 12);
                composerImpl.Z(objRememberedValue7);
            }
            final buy fontColorListener = (buy) caf.d(fontInputs, (tap) objRememberedValue7, composer2, 0);
            Object[] fontInputs2 = new Object[0];
            boolean zChangedInstance4 = composer2.B(captionFonts) | composer2.B(initialStyle);
            Object objRememberedValue8 = composerImpl.P();
            if (zChangedInstance4 || objRememberedValue8 == brk.a) {
                objRememberedValue8 = new ActionLambda(captionFonts, initialStyle, 13);
                composerImpl.Z(objRememberedValue8);
            }
            final buy initialFontListener = (buy) caf.d(fontInputs2, (tap) objRememberedValue8, composer2, 0);
            Object[] appendInputs = new Object[0];
            Object objRememberedValue9 = composerImpl.P();
            Object empty = brk.a;
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ContentLambda(5);
                composerImpl.Z(objRememberedValue9);
            }
            tbe tbe1 = (tbe) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.P();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new SideEffectHandler(5);
                composerImpl.Z(objRememberedValue10);
            }
            // caf.h pairs ContentLambda(5) with SideEffectHandler(5) into a saver, and with
            // ValueProvider(15) as initializer this yields captionAppendListener.
            // ContentLambda(6), SideEffectHandler(4) and ValueProvider(13) yield
            // captionAppendTrigger2 the same way. All six helper objects are created once.
            car listSaver = caf.h(tbe1, (tba) objRememberedValue10);
            Object appendInit = composerImpl.P();
            if (appendInit == empty) {
                appendInit = new ValueProvider(15);
                composerImpl.Z(appendInit);
            }
            cbq captionAppendListener = (cbq) caf.e(appendInputs, listSaver, (tap) appendInit, composer2, 384);
            Object[] triggerInputs = new Object[0];
            Object captionAppendListener2 = composerImpl.P();
            if (captionAppendListener2 == empty) {
                captionAppendListener2 = new ContentLambda(6);
                composerImpl.Z(captionAppendListener2);
            }
            tbe tbe12 = (tbe) captionAppendListener2;
            Object captionAppendTrigger = composerImpl.P();
            if (captionAppendTrigger == empty) {
                captionAppendTrigger = new SideEffectHandler(4);
                composerImpl.Z(captionAppendTrigger);
            }
            car listSaver2 = caf.h(tbe12, (tba) captionAppendTrigger);
            Object objRememberedValue11 = composerImpl.P();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new ValueProvider(13);
                composerImpl.Z(objRememberedValue11);
            }
            cbq captionAppendTrigger2 = (cbq) caf.e(triggerInputs, listSaver2, (tap) objRememberedValue11, composer2, 384);
            // showCaptionButtons and hideCaptionButtons are CoroutineBlock variants 7 and 8 over
            // the same four objects, with the two cbq holders passed in opposite order. Each is
            // rebuilt when z reports any of those four as changed.
            boolean zChanged = composer2.z(captionAppendListener) | composer2.z(captionAppendTrigger2) | composer2.z(requestToggleTuner) | composer2.z(awy1);
            Object objRememberedValue12 = composerImpl.P();
            if (zChanged || objRememberedValue12 == empty) {
                objRememberedValue12 = new CoroutineBlock(captionAppendListener, captionAppendTrigger2, awy1, requestToggleTuner, 7);
                composerImpl.Z(objRememberedValue12);
            }
            final tap showCaptionButtons = (tap) objRememberedValue12;
            boolean zChanged2 = composer2.z(captionAppendTrigger2) | composer2.z(captionAppendListener) | composer2.z(requestToggleTuner) | composer2.z(awy1);
            Object objRememberedValue13 = composerImpl.P();
            if (zChanged2 || objRememberedValue13 == empty) {
                objRememberedValue13 = new CoroutineBlock(captionAppendTrigger2, captionAppendListener, awy1, requestToggleTuner, 8);
                composerImpl.Z(objRememberedValue13);
            }
            final tap hideCaptionButtons = (tap) objRememberedValue13;
            CharSequence valueString = awy1.c();
            boolean zChanged3 = composer2.z(awy1) | composer2.z(requestToggleTuner) | composer2.z(captionAppendListener) | composer2.z(captionAppendTrigger2);
            Object objRememberedValue14 = composerImpl.P();
            if (zChanged3 || objRememberedValue14 == empty) {
                objRememberedValue14 = new FontLoadingContinuation(awy1, captionAppendListener, captionAppendTrigger2, requestToggleTuner, null, 2);
                composerImpl.Z(objRememberedValue14);
            }
            // The effect is keyed by awy1.c(). Its FontLoadingContinuation is rebuilt when awy1,
            // requestToggleTuner or either cbq holder changes.
            bsg.e(valueString, (tbe) objRememberedValue14, composer2);
            Object[] objArr = new Object[0];
            Object objRememberedValue15 = composerImpl.P();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new ValueProvider(14);
                composerImpl.Z(objRememberedValue15);
            }
            btg toggleAppend = (btg) caf.d(objArr, (tap) objRememberedValue15, composer2, 48);
            dgw density = (dgw) composer2.e(cwa.e);
            we animationSpec = EditorDefaults.DefaultSpec;
            // ButtonSize and btw.s(...).h.i() are both converted through density.cu, the latter
            // inside its own s(-746060130)/U(false) pair. SizeHolder is created on every pass, so
            // B(fontSizing) decides whether a new one counts as a key change.
            float fCu = density.cu(EditorDefaults.ButtonSize);
            composer2.s(-746060130);
            float fCu2 = density.cu(btw.s(composer2).h.i());
            composerImpl.U(false);
            final SizeHolder fontSizing = new SizeHolder(fCu, fCu2);
            boolean zChangedInstance5 = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && composer2.B(viewModel);
            // CaptionConfirmAction takes eleven inputs: the view model, both lists, fontSizing,
            // toggleAppend, requestToggleTuner, capturedImage and the four listeners. The eleven
            // keys are exactly those objects, so a change in any of them rebuilds it.
            boolean zChanged4 = composer2.z(requestToggleTuner) | zChangedInstance5 | composer2.z(capturedImage) | composer2.B(captionStyles) | composer2.z(toggleListener) | composer2.z(captionStyleListener) | composer2.B(captionFonts)
                    | composer2.z(initialFontListener) | composer2.z(fontColorListener) | composer2.B(fontSizing) | composer2.z(toggleAppend);
            Object objRememberedValue16 = composerImpl.P();
            if (zChanged4 || objRememberedValue16 == empty) {
                objRememberedValue16 = new CaptionConfirmAction(viewModel, captionStyles, captionFonts, fontSizing, toggleAppend, requestToggleTuner, capturedImage, toggleListener, captionStyleListener,
                        initialFontListener, fontColorListener);
                composerImpl.Z(objRememberedValue16);
            }
            tba onConfirm = (tba) objRememberedValue16;
            // onConfirm is reached three ways, each through a DeferredTask rebuilt when onConfirm
            // changes. These are a zero-size label "invisible" tagged "CaptionInvisibleText"
            // (variant 4), the first argument of dfk.j (variant 5) and the back handler (variant
            // 6).
            cda modifierI = cvj.n(caf.U(column, 0.0F), "CaptionInvisibleText");
            boolean zChangedInstance6 = composer2.z(onConfirm);
            Object objRememberedValue17 = composerImpl.P();
            if (zChangedInstance6 || objRememberedValue17 == empty) {
                objRememberedValue17 = new DeferredTask(onConfirm, 4);
                composerImpl.Z(objRememberedValue17);
            }
            ImageEvent.LabelText("invisible", a.bd(modifierI, true, null, (tap) objRememberedValue17), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 6, 0, 262140);
            boolean zChangedInstance7 = composer2.z(onConfirm);
            Object objRememberedValue18 = composerImpl.P();
            if (zChangedInstance7 || objRememberedValue18 == empty) {
                objRememberedValue18 = new DeferredTask(onConfirm, 5);
                composerImpl.Z(objRememberedValue18);
            }
            // SettingsScreenContent is created on every pass and wrapped by bwf.i under a fixed
            // key. It receives the scroll state, both cbq holders, onConfirm, the show and hide
            // blocks, requestToggleTuner, the text state, toggleAppend, both lists and two of the
            // listeners.
            dfk.j((tap) objRememberedValue18, new dit(true, true, false),
                    bwf.i(-45591557,
                    new SettingsScreenContent(column, scrollState, captionAppendListener, captionAppendTrigger2, onConfirm, showCaptionButtons, hideCaptionButtons, requestToggleTuner, awy1, toggleAppend,
                            captionStyles, captionFonts, toggleListener, initialFontListener),
                    composer2), composer2, 432, 0);
            boolean zChangedInstance8 = composer2.z(onConfirm);
            Object objRememberedValue19 = composerImpl.P();
            if (zChangedInstance8 || objRememberedValue19 == empty) {
                objRememberedValue19 = new DeferredTask(onConfirm, 6);
                composerImpl.Z(objRememberedValue19);
            }
            ComposeListScreens.handleBack((tap) objRememberedValue19, composer2, 0);
            modifier3 = column;
        } else {
            composer2.r();
            modifier3 = modifier;
        }
        btz btzM = composer2.G();
        if (btzM != null) {
            // modifier3 is cda.g after the body ran and the caller's modifier after r(), so a
            // rebuild sees whichever of the two applied.
            btzM.c = new ComposeRenderAction(viewModel, modifier3, $changed, 3);
        }
    }

    /**
     * Casts the holder's current a() value to CaptionToolUiState; each call re-reads the holder.
     */
    private static final CaptionToolUiState getCaptionState(bvh holder) {
        return (CaptionToolUiState) holder.a();
    }

    // Width animates between the collapsed swatch and the full row.
    private static final cda animatedSwatchModifier(float availableWidth, boolean expanded, brl composer) {
        float targetWidth;
        if (expanded) {
            composer.s(-751193387);
            float padding = btw.p(composer).a_2;
            ((bsk) composer).U(false);
            // The expanded target is the available width minus 64, so 360.0F gives 296.0F. The
            // collapsed target is a fixed 64.0F.
            targetWidth = availableWidth + -64.0F + 0.0F;
        } else {
            composer.s(-751124350);
            float padding = btw.p(composer).a_2;
            ((bsk) composer).U(false);
            targetWidth = 64.0F;
        }
        we animationSpec = EditorDefaults.DefaultSpec;
        // th.a animates toward targetWidth with EditorDefaults.DefaultSpec under the label
        // "AnimationWidth". bvh1.a() returns a dgz whose field a feeds ajx.j.
        bvh bvh1 = th.a(targetWidth, EditorDefaults.DefaultSpec, "AnimationWidth", composer, 432, 8);
        ccx column = cda.g;
        float cornerPadding = btw.p(composer).a_2;
        // ajx.d receives the fixed 64.0F and ajx.j the animated value, so only one dimension
        // follows the animation. The chain ends in a.bk with btw.n(composer).i.
        return a.bk(kd.bd(ajx.j(ajx.d(column, 64.0F), ((dgz) bvh1.a()).a), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, arr.a, true,
                1042431), btw.n(composer).i);
    }
}
