/*
 * Holds many two-argument composable bodies in one class. The variant fixed at construction picks
 * a switch arm on each call to a(). Most arms take p1 as the composer and p2 as an Integer change
 * mask; they either emit text, icons or a small column, or skip and call r(). Cases 5 and 6 return
 * collector.e(), case 7 turns a colour value into a result, and other arms hand off to
 * FileNameBuilder, ComposeHelpers or BasicPromptEditorActions.
 */
package unnamed;

public final class ContentLambda implements tbe {
    /**
     * Set once per instance. Any value outside 0 to 19, negative ones included, falls to the
     * default arm.
     */
    private final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                brl composer = (brl) p1;
                // The first argument to F is whether the low two bits of the mask differ from 2: a
                // mask of 2 gives false, while 0 or 3 give true. The body is emitted only when F
                // returns true; otherwise r() runs.
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    String stringResource = cvm.b(2131886918, composer);
                    kza.Q(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 1: {
                // Passes both arguments unchanged to FileNameBuilder.build. EmptyContent in
                // ComposeLambdas uses this arm.
                return FileNameBuilder.build(p1, p2);
            }
            case 2: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // Uses the same string resource as case 0 and adds a painter, shown through
                    // lwy.o rather than kza.Q.
                    Object painterResource = cvj.j(2131231405, composer, 0);
                    String stringResource = cvm.b(2131886918, composer);
                    lwy.o(painterResource, stringResource, null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 3: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // Cases 3 and 4 share one string resource, just as cases 0 and 2 do; case 4
                    // adds an icon.
                    String stringResource = cvm.b(2131886919, composer);
                    kza.Q(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 4: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object painterResource = cvj.j(2131231410, composer, 0);
                    String stringResource = cvm.b(2131886919, composer);
                    lwy.o(painterResource, stringResource, null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 5: {
                // Cases 5 and 6 are identical. source is never used, but the cast still requires
                // p1 to be a cai or null.
                cai source = (cai) p1;
                cbq collector = (cbq) p2;
                Object collect = collector.e();
                return collect;
            }
            case 6: {
                cai source = (cai) p1;
                cbq collector = (cbq) p2;
                Object collect = collector.e();
                return collect;
            }
            case 7: {
                // Only p2 is read. It must be a boxed Color (ColorValue), and its value goes to cgs.c.
                Object build = cgs.c(((ColorValue) p2).value);
                return build;
            }
            case 8: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    ccn horizontalAlignment = ccm.k;
                    ccx modifier = cda.g;
                    // Builds a column-style node. The measure policy, key hash, local map and
                    // materialized modifier are all computed before the node starts.
                    cok measurePolicy = ahp.a(ahb.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = ComposeHelpers.hashOf(composer.a());
                    bzt localMap = composer.K();
                    cda materializedModifier = bvu.m(composer, modifier);
                    tap factory = cqt.a;
                    // The order must stay fixed: J and t, then either i(factory) or v() depending
                    // on D(), then the five bvm writes, then the children, and m() last.
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(factory);
                    } else {
                        composer.v();
                    }
                    bvm.c(composer, measurePolicy, cqt.e);
                    bvm.c(composer, localMap, cqt.d);
                    bvm.c(composer, compositeKeyHash, cqt.f);
                    bvm.b(composer, cqt.g);
                    bvm.c(composer, materializedModifier, cqt.c);
                    String stringResource = cvm.b(2131886559, composer);
                    kza.Q(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Emitted after the text inside the same node, with a 5.0 modifier, so it
                    // follows the label.
                    agl.w(ajx.d(modifier, 5.0F), composer);
                    composer.m();
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 9: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    bru localDensity = cwa.e;
                    float density = ((dgw) composer.e(localDensity)).a();
                    // Font scale is never allowed below 1.
                    float fontScale = tbt.r(((dgw) composer.e(localDensity)).b(), 1.0F);
                    // The content runs under a replacement value for localDensity built from the
                    // current density and the adjusted font scale. The 56 passed on is the change
                    // flag for FontScaleLambdas.ScaledContent.
                    agl.E(localDensity.b(new dgx(density, fontScale)), FontScaleLambdas.ScaledContent, composer, 56);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 10: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object painterResource = cvj.j(2131231206, composer, 0);
                    String stringResource = cvm.b(2131886200, composer);
                    lwy.o(painterResource, stringResource, null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 11: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object painterResource = cvj.j(2131231378, composer, 0);
                    String stringResource = cvm.b(2131886912, composer);
                    lwy.o(painterResource, stringResource, null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 12: {
                final brl composer = (brl) p1;
                final Integer changed = (Integer) p2;
                // Cases 12 and 13 both delegate to ComposeHelpers.composeContent with the same
                // arguments.
                return ComposeHelpers.composeContent(composer, changed);
            }
            case 13: {
                final brl composer = (brl) p1;
                final Integer changed = (Integer) p2;
                return ComposeHelpers.composeContent(composer, changed);
            }
            case 14: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    ccn horizontalAlignment = ccm.k;
                    agu verticalArrangement = ahb.e;
                    ccx modifier = cda.g;
                    // Unlike case 8, the node gets ajx.b(modifier, 1.0F) and a different vertical
                    // arrangement, and it passes 54 instead of 48 to ahp.a.
                    cda baseModifier = ajx.b(modifier, 1.0F);
                    cok measurePolicy = ahp.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compositeKeyHash = ComposeHelpers.hashOf(composer.a());
                    bzt localMap = composer.K();
                    cda materializedModifier = bvu.m(composer, baseModifier);
                    tap factory = cqt.a;
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(factory);
                    } else {
                        composer.v();
                    }
                    bvm.c(composer, measurePolicy, cqt.e);
                    bvm.c(composer, localMap, cqt.d);
                    bvm.c(composer, compositeKeyHash, cqt.f);
                    bvm.b(composer, cqt.g);
                    bvm.c(composer, materializedModifier, cqt.c);
                    // The children are emitted in order: an image, a 16.0 spacer modifier, then
                    // the text with the theme colour and style, all before m() closes the node.
                    je.D(cvj.j(2131231538, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
                    float themeDimension = btw.o(composer).d;
                    agl.w(ajx.d(modifier, 16.0F), composer);
                    String stringResource = cvm.b(2131886983, composer);
                    long textColor = btw.n(composer).c;
                    Object objectValue = btw.s(composer).b;
                    bmt.b(stringResource, null, textColor, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null, (dbj) objectValue, composer, 0, 0, 130042);
                    composer.m();
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 15: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object painterResource = cvj.j(2131231449, composer, 0);
                    String stringResource = cvm.b(2131886996, composer);
                    lwy.o(painterResource, stringResource, null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 16: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    String stringResource = cvm.b(2131886895, composer);
                    Object objectValue = btw.s(composer).h;
                    kza.Q(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (dbj) objectValue, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 17: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    String stringResource = cvm.b(2131886896, composer);
                    long textColor = btw.n(composer).a.s;
                    Object objectValue = btw.s(composer).h;
                    // Unlike case 16, this passes a full-width modifier and the theme's colour, so
                    // its change flag is 48 rather than 0.
                    kza.Q(stringResource, ajx.c(cda.g, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, (dbj) objectValue, composer, 48, 0, 131064);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 18: {
                final brl composer = (brl) p1;
                final Integer changed = (Integer) p2;
                return BasicPromptEditorActions.Icon((ComposerScope) composer, changed);
            }
            case 19: {
                brl composer = (brl) p1;
                if (composer.F((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // The text is prefixed with a newline: a resource text of "Tip" is displayed
                    // as "\nTip", so it starts on the second line.
                    String stringResource = String.valueOf(cvm.b(2131886897, composer));
                    long textColor = btw.n(composer).a.s;
                    Object objectValue = btw.s(composer).h;
                    cda fillWidthModifier = ajx.c(cda.g, 1.0F);
                    dgg textAlign = new dgg(3);
                    kza.Q("\n".concat(stringResource), fillWidthModifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, (dbj) objectValue, composer, 48, 0, 130040);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            default: {
                final brl composer = (brl) p1;
                final Integer changed = (Integer) p2;
                // Identical to case 18. Any variant not matched above renders
                // BasicPromptEditorActions.Icon.
                return BasicPromptEditorActions.Icon((ComposerScope) composer, changed);
            }
        }
    }
}
