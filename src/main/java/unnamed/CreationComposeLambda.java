/*
 * Packs eighteen numbered bodies and a fallback into one two-argument callback. The variant fixed
 * at construction picks the body, and first and second hold the values that body captures. Most
 * bodies receive a composer and changed flags, gate their work on composer.F, and otherwise call
 * composer.r. When they do run, they hand cached click lambdas, modifiers and text to builders
 * such as kza.n, lwy.n and CreationComponents. Variants 2 and 13 instead turn a MediaChoice and a
 * boolean into an event passed to second, and any other variant writes its second argument into an
 * array.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

public final class CreationComposeLambda implements tbe {
    /**
     * Picks the branch taken by a and is fixed for the object's life; values 0 to 17 have their
     * own bodies, and any other value falls to the array-filling default.
     */
    private final int variant;
    /**
     * Its type depends on variant: it is cast to tap in 1, 2, 7 and 15, to tbf in 9, to btg in 12,
     * to CreationScreenModel in 13 and to Object[] in the default, and in the caching variants it
     * is the value composer.z checks before a click lambda is rebuilt.
     */
    public final Object first;
    /**
     * Also typed by variant, among others a String label in 1 and 7, a btg receiving events in 2
     * and 13, a btg whose text is read in 8, a value bound through bmt.a in 16 and 17, and a
     * Ref.IntRef write index in the default.
     */
    public final Object second;

    /**
     * Arguments are stored in field order; the four-argument constructor at the end stores its
     * first two the other way round.
     */
    public CreationComposeLambda(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // variant selects which body runs; for composable bodies, obj is the composer and obj2 its changed flags.
    @Override
    public final Object a(Object obj, Object obj2) {
        // Every case ends in its own return or throw, so no case falls through into the next;
        // every case except variant 9 returns sxv.a.
        int variant = this.variant;
        // z is never reassigned, so the ternaries in variants 7 and 15 reduce to (changed & 3) !=
        // 2, the same test the other bodies use.
        boolean z = true;
        switch (variant) {
            case 0:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    // The first argument is false only when the low two bits of changed equal 2,
                    // so changed 2 or 6 gives false and changed 0, 1 or 3 gives true; bit 0 is
                    // passed on its own. When composer.F returns false, the else branch calls only
                    // composer.r.
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        cda modifier = ajx.d(ajx.q(cda.g), 40.0F);
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        // The click lambda is cached in the composer. A new ClickActionLambda is
                        // built and stored with composer.u only when composer.z reports first as
                        // changed or composer.f returns the brk.a marker; otherwise the value read
                        // by composer.f is reused. Only first is checked, so a new second on its
                        // own does not rebuild the lambda.
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new ClickActionLambda(first, second, 12);
                            composer.u(onClick);
                        }
                        // Variants 0 and 14 pass the cached lambda through ClickWrappers.wrap
                        // before kza.n, while variants 3 to 6 hand it to kza.n unwrapped.
                        tap wrappedClick = ClickWrappers.wrap((tap) onClick, composer);
                        kza.n(HeaderSingletons.buttonContent, wrappedClick, modifier, null, false, null, null, composer, 390, 504);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 1:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        Object second = this.second;
                        cda modifier = ajx.q(cda.g);
                        // second must be the String and first the tap here; if the values are
                        // swapped, the casts throw ClassCastException.
                        CreationComponents.TextAction((String) second, (tap) first, modifier, false, null, composer, 384);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 2:
                {
                    MediaChoice choice = (MediaChoice) obj;
                    boolean booleanValue = (Boolean) obj2;
                    ((tap) this.first).a();
                    boolean isOption = choice instanceof MediaChoiceOption;
                    Object second = this.second;
                    // Each known subtype maps to its own event type, which carries the boolean
                    // unchanged.
                    if (isOption) {
                        ((btg) second).b(new MediaChoiceOptionEvent((MediaChoiceOption) choice, booleanValue));
                    } else {
                        if (!(choice instanceof MediaChoiceEntry)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((btg) second).b(new MediaChoiceEntryEvent((MediaChoiceEntry) choice, booleanValue));
                    }
                    return sxv.a;
                }
            case 3:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        // Variants 3 to 6 share this shape and differ only in the
                        // CreationMenuSingletons icon and text and in the lambda that builds
                        // onClick (ClickActionLambda 19 and 17, MenuActionLambda 3 and 1).
                        tbe icon = CreationMenuSingletons.firstItemIcon;
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new ClickActionLambda(first, second, 19);
                            composer.u(onClick);
                        }
                        kza.n(icon, (tap) onClick, null, CreationMenuSingletons.firstItemText, false, null, null, composer, 3078, 500);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 4:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        tbe icon = CreationMenuSingletons.secondItemIcon;
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new MenuActionLambda(first, second, 3);
                            composer.u(onClick);
                        }
                        kza.n(icon, (tap) onClick, null, CreationMenuSingletons.secondItemText, false, null, null, composer, 3078, 500);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 5:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        tbe icon = CreationMenuSingletons.thirdItemIcon;
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new ClickActionLambda(first, second, 17);
                            composer.u(onClick);
                        }
                        kza.n(icon, (tap) onClick, null, CreationMenuSingletons.thirdItemText, false, null, null, composer, 3078, 500);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 6:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        tbe icon = CreationMenuSingletons.fourthItemIcon;
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new MenuActionLambda(first, second, 1);
                            composer.u(onClick);
                        }
                        kza.n(icon, (tap) onClick, null, CreationMenuSingletons.fourthItemText, false, null, null, composer, 3078, 500);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 7:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) == 2 ? false : z, changed & 1)) {
                        Object first = this.first;
                        // No modifier is passed here, unlike variant 1, which builds one with
                        // ajx.q.
                        CreationComponents.InlineTextAction((String) this.second, (tap) first, null, composer, 0);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 8:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object second = this.second;
                        Object first = this.first;
                        String label = cvm.b(2131886346, composer);
                        // hasText is true only when the text read from second has length 1 or
                        // more, and it is re-read on every pass that gets past composer.F.
                        boolean hasText = TextStates.textOf((btg) second).length() > 0;
                        boolean invalid = composer.z(first);
                        Object onSubmit = composer.f();
                        // onSubmit is built from first alone, so only composer.z(first) guards its
                        // rebuild; changes in second reach SubmitAction through hasText instead.
                        if (invalid || onSubmit == brk.a) {
                            onSubmit = new ConfirmActionLambda(first, 3);
                            composer.u(onSubmit);
                        }
                        CreationComponents.SubmitAction(label, hasText, (tap) onSubmit, -1, composer, 24576, 0);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 9:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    Object second = this.second;
                    // This body skips the composer.F check and returns whatever a.T returns rather
                    // than sxv.a.
                    return a.T((tbf) this.first, (tap) second, composer, changed);
                }
            case 10:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object second = this.second;
                        Object first = this.first;
                        ccx companion = cda.g;
                        // The non-short-circuit | makes composer.B(second) run even when
                        // composer.z(first) is already true, so both checks happen on every pass
                        // and a change in either one rebuilds the lambda.
                        boolean invalid = composer.z(first) | composer.B(second);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            // Variants 10 and 11 differ only in this lambda number (9 or 8) and in
                            // the OptionSingletons icon and text.
                            onClick = new OptionClickLambda(first, second, 9, null);
                            composer.u(onClick);
                        }
                        // The click goes into the modifier through a.bd rather than being passed
                        // to lwy.n as an argument.
                        cda modifier = a.bd(companion, true, null, ClickWrappers.wrap((tap) onClick, composer));
                        lwy.n(OptionSingletons.firstOptionIcon, modifier, OptionSingletons.firstOptionText, null, composer, 24582);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 11:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object second = this.second;
                        Object first = this.first;
                        ccx companion = cda.g;
                        boolean invalid = composer.z(first) | composer.B(second);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            onClick = new OptionClickLambda(first, second, 8, null);
                            composer.u(onClick);
                        }
                        cda modifier = a.bd(companion, true, null, ClickWrappers.wrap((tap) onClick, composer));
                        lwy.n(OptionSingletons.secondOptionIcon, modifier, OptionSingletons.secondOptionText, null, composer, 24582);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 12:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        Object second = this.second;
                        // Only the last float given to agl.n varies: it is 70.0 when a.J(first)
                        // returns true and 0.0 otherwise, while the other three are always 0.0.
                        cda modifier = agl.n(ako.a(cda.g), 0.0F, 0.0F, 0.0F, a.J((btg) first) ? 70.0F : 0.0F);
                        CreationComponents.ListContent((ayo) second, modifier, composer, 0, 0);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 13:
                {
                    MediaChoice choice = (MediaChoice) obj;
                    boolean booleanValue = (Boolean) obj2;
                    CreationScreenModel screenModel = (CreationScreenModel) this.first;
                    // The block is handed to tcj.n before the event is built, so it is already
                    // handed off when an unknown MediaChoice subtype throws NoWhenBranchMatchedException.
                    ScreenModelSuspendLambda block = new ScreenModelSuspendLambda(screenModel, (szo) null, 18, (int[]) null);
                    tcj.n(screenModel.scope, null, 0, block, 3);
                    Object event;
                    if (choice instanceof MediaChoiceOption) {
                        event = new MediaChoiceOptionEvent((MediaChoiceOption) choice, booleanValue);
                    } else {
                        if (!(choice instanceof MediaChoiceEntry)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        event = new MediaChoiceEntryEvent((MediaChoiceEntry) choice, booleanValue);
                    }
                    ((btg) this.second).b(event);
                    return sxv.a;
                }
            case 14:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        cda modifier = ajx.d(ajx.q(cda.g), 40.0F);
                        boolean invalid = composer.z(first);
                        Object onClick = composer.f();
                        if (invalid || onClick == brk.a) {
                            Object second = this.second;
                            onClick = new DialogClickLambda(first, second, 3, null);
                            composer.u(onClick);
                        }
                        tap wrappedClick = ClickWrappers.wrap((tap) onClick, composer);
                        kza.n(DialogSingletons.buttonContent, wrappedClick, modifier, null, false, null, null, composer, 390, 504);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 15:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) == 2 ? false : z, changed & 1)) {
                        // Builds three nested nodes: an outer one, a column inside it, and an
                        // image node inside the column. Each is opened by the same sequence:
                        // composer.J, composer.t, then composer.i(nodeFactory) when composer.D()
                        // is true or composer.v() otherwise. That is followed by five bvm calls in
                        // a fixed order (policy, locals, key hash, the bvm.b step, materialized
                        // modifier).
                        ccx companion = cda.g;
                        cda outerModifier = ako.d(companion);
                        cco contentAlignment = ccm.a;
                        cok outerPolicy = ahi.b(contentAlignment, false);
                        // The key hash, locals and materialized modifier are read before
                        // composer.J opens the node, and both nested nodes repeat this order.
                        int outerKeyHash = a.h(composer.a());
                        bzt outerLocals = composer.K();
                        cda outerMaterialized = bvu.m(composer, outerModifier);
                        tap nodeFactory = cqt.a;
                        // This opening must precede the bvm calls for the same node, and its
                        // matching composer.m is the last one, after PrimaryButton.
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.v();
                        }
                        tbe setPolicy = cqt.e;
                        bvm.c(composer, outerPolicy, setPolicy);
                        tbe setLocals = cqt.d;
                        bvm.c(composer, outerLocals, setLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        tbe setKeyHash = cqt.f;
                        bvm.c(composer, outerKeyHashValue, setKeyHash);
                        tba applyKeyHash = cqt.g;
                        bvm.b(composer, applyKeyHash);
                        tbe setModifier = cqt.c;
                        bvm.c(composer, outerMaterialized, setModifier);
                        ahl boxScope = ahm.a;
                        cda columnPadding = agl.m(companion, 24.0F, 0.0F);
                        cco columnAlignment = ccm.e;
                        cda columnModifier = boxScope.a(columnPadding, columnAlignment);
                        ccn horizontalAlignment = ccm.k;
                        cok columnPolicy = ahp.a(ahb.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = a.h(composer.a());
                        bzt columnLocals = composer.K();
                        cda columnMaterialized = bvu.m(composer, columnModifier);
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.v();
                        }
                        bvm.c(composer, columnPolicy, setPolicy);
                        bvm.c(composer, columnLocals, setLocals);
                        bvm.c(composer, columnKeyHash, setKeyHash);
                        bvm.b(composer, applyKeyHash);
                        bvm.c(composer, columnMaterialized, setModifier);
                        // Two kza.Q calls, each with text from cvm.b, plus two agl.w calls fill
                        // the column before the image node opens.
                        kza.Q(cvm.b(2131886937, composer), null, 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null,
                                btw.s(composer).g, composer, 0, 0, 130046);
                        agl.w(ajx.d(companion, 8.0F), composer);
                        kza.Q(cvm.b(2131886936, composer), agl.m(companion, 41.0F, 0.0F), 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0,
                                0, null, btw.s(composer).k, composer, 48, 0, 130044);
                        agl.w(ajx.d(companion, 24.0F), composer);
                        cda imageBoxModifier = ajx.f(companion, 197.0F);
                        cok imageBoxPolicy = ahi.b(contentAlignment, false);
                        int imageBoxKeyHash = a.h(composer.a());
                        bzt imageBoxLocals = composer.K();
                        cda imageBoxMaterialized = bvu.m(composer, imageBoxModifier);
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.v();
                        }
                        Object second = this.second;
                        Object first = this.first;
                        bvm.c(composer, imageBoxPolicy, setPolicy);
                        bvm.c(composer, imageBoxLocals, setLocals);
                        bvm.c(composer, imageBoxKeyHash, setKeyHash);
                        bvm.b(composer, applyKeyHash);
                        bvm.c(composer, imageBoxMaterialized, setModifier);
                        ciu painter = cvj.j(2131231654, composer, 0);
                        cda imageModifier = ajx.p(companion, null, 3);
                        cco footerAlignment = ccm.h;
                        cda alignedImageModifier = boxScope.a(imageModifier, footerAlignment);
                        je.D(painter, null, alignedImageModifier, null, null, 0.0F, composer, 56, 120);
                        // second is handed to hfm.a inside the image node, after the painter has
                        // been passed to je.D.
                        hfm.a(second, null, boxScope.a(ajx.f(companion, 126.0F), ccm.b), columnAlignment, cnf.b, 0.0F, null, composer, 27696, 992);
                        // These two composer.m calls close the image node and then the column, so
                        // PrimaryButton is emitted inside the outer node and aligned with
                        // footerAlignment through boxScope.
                        composer.m();
                        composer.m();
                        CreationComponents.PrimaryButton(cvm.b(2131886935, composer), (tap) first,
                                boxScope.a(agl.n(agl.m(ajx.c(companion, 1.0F), 24.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F), footerAlignment), false,
                                null, 0, composer, 0, 56);
                        // Closes the outer node; the three composer.m calls must match the three
                        // openings in count and order.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 16:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        Object second = this.second;
                        // Variants 16 and 17 differ only in the key given to bwf.i and the
                        // ProvidedContentLambda variant (3 or 2). Two values are bound for that
                        // content: a cgk made from lwy.z(25, composer) through bgp.a, and second
                        // through bmt.a.
                        bty[] providedValues = new bty[2];
                        bru colorLocal = bgp.a;
                        long color = lwy.z(25, composer);
                        providedValues[0] = colorLocal.b(new cgk(color));
                        providedValues[1] = bmt.a.b(second);
                        agl.F(providedValues, bwf.i(-316778847, new ProvidedContentLambda(first, 3), composer), composer, 48);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 17:
                {
                    brl composer = (brl) obj;
                    int changed = (Integer) obj2;
                    if (composer.F((changed & 3) != 2, changed & 1)) {
                        Object first = this.first;
                        Object second = this.second;
                        bty[] providedValues = new bty[2];
                        bru colorLocal = bgp.a;
                        long color = lwy.z(25, composer);
                        providedValues[0] = colorLocal.b(new cgk(color));
                        providedValues[1] = bmt.a.b(second);
                        agl.F(providedValues, bwf.i(1879444447, new ProvidedContentLambda(first, 2), composer), composer, 48);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            default:
                {
                    // Reached for every variant outside 0 to 17. obj is ignored, and obj2 must be
                    // an szq or the cast throws.
                    szq element = (szq) obj2;
                    // Post-increment: with element at 0 the write goes to slot 0 and element
                    // becomes 1, so repeated calls fill the array in order. Once element reaches
                    // the array length the store throws ArrayIndexOutOfBoundsException, after
                    // element has already been incremented.
                    int index = ((Ref.IntRef) this.second).element++;
                    ((Object[]) this.first)[index] = element;
                    return sxv.a;
                }
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor, so callers must
     * pass values in this order.
     */
    public CreationComposeLambda(Object second, Object first, int variant, byte[] marker) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }
}
