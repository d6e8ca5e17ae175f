/*
 * Runs one of five composable bodies, chosen by `kind`, using the stored `data` and `onClick`
 * objects. Kind 0 wraps a `CreationComposeLambda` in `CommonComposables.Container`. Kind 1 builds
 * a column with a title, a selection list and a row holding a primary button. Kind 2 builds a
 * centred column with two texts, a box that layers a drawable under an image, and a button. Kind 3
 * returns a modifier carrying a remembered click lambda, and any other kind renders through
 * `ScreenLauncher`.
 */
package unnamed;

public final class ComposeContentLambda3 implements tbf {
    public final Object data;

    /**
     * Fixed at construction and read only by the switch in `a`; every value other than 0 to 3
     * takes the default branch.
     */
    private final int kind;
    public final Object onClick;

    public ComposeContentLambda3(Object onClick, Object data, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.data = data;
    }

    /**
     * Stores the same three fields as the other constructor but takes `data` before `onClick`.
     */
    public ComposeContentLambda3(Object data, Object onClick, int i, byte[] marker) {
        this.kind = i;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                brl composer = (brl) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when `F` returns true. For example, flags 17 give 17 & 0x11 =
                // 17, which differs from 16, so the first argument is true; flags 16 make it false
                // with a second argument of 0. When `F` returns false, `r()` is called instead of
                // emitting anything.
                if (composer.F((intValue & 0x11) != 16, intValue & 1)) {
                    Object data = this.data;
                    Object onClick = this.onClick;
                    // The content lambda is built by `bwf.i` under a fixed key and wraps
                    // `CreationComposeLambda` kind 14 over `onClick` and `data`.
                    CommonComposables.Container(244929, bwf.i(-1632405216, new CreationComposeLambda(onClick, data, 14), composer), composer, 390);
                } else {
                    composer.r();
                }
                return sxv.a;
            case 1:
                brl composer2 = (brl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.F((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    ccx base = cda.g;
                    cda padded = agl.n(base, 24.0F, 0.0F, 24.0F, 48.0F);
                    agu arrangement = ahb.f;
                    ccn horizontal = ccm.j;
                    cok columnPolicy = ahp.a(arrangement, horizontal, composer2, 6);
                    // Each layout node in this branch follows the same order: gather policy, hash,
                    // locals and modifier; call `J()` and `t()`; create through the factory when
                    // `D()` is true, otherwise call `v()`; then write the five setters in the same
                    // order. Each node is later closed by `m()`.
                    int hash = a.h(composer2.a());
                    bzt locals = composer2.K();
                    cda columnModifier = bvu.m(composer2, padded);
                    tap factory = cqt.a;
                    composer2.J();
                    composer2.t();
                    if (composer2.D()) {
                        composer2.i(factory);
                    } else {
                        composer2.v();
                    }
                    tbe setPolicy = cqt.e;
                    bvm.c(composer2, columnPolicy, setPolicy);
                    tbe setLocals = cqt.d;
                    bvm.c(composer2, locals, setLocals);
                    Integer hashValue = hash;
                    tbe setHash = cqt.f;
                    bvm.c(composer2, hashValue, setHash);
                    tba reuse = cqt.g;
                    bvm.b(composer2, reuse);
                    tbe setModifier = cqt.c;
                    bvm.c(composer2, columnModifier, setModifier);
                    ImageEvent.LabelText(cvm.b(2131886876, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, agl.K(composer2).e, composer2, 0,
                            0, 131070);
                    float spacing = btw.o(composer2).d;
                    // The list column's modifier is `base` passed through `agl.m(0, 16)`, then
                    // `je.B` with the state from `je.A`, then `ahs.a` with weight 1.0.
                    cda scrollable = ahs.a(je.B(agl.m(base, 0.0F, 16.0F), je.A(composer2), true, true), 1.0F, false);
                    cok listPolicy = ahp.a(ahb.c, horizontal, composer2, 0);
                    int listHash = a.h(composer2.a());
                    bzt listLocals = composer2.K();
                    cda listModifier = bvu.m(composer2, scrollable);
                    composer2.J();
                    composer2.t();
                    if (composer2.D()) {
                        composer2.i(factory);
                    } else {
                        composer2.v();
                    }
                    Object data = this.data;
                    bvm.c(composer2, listPolicy, setPolicy);
                    bvm.c(composer2, listLocals, setLocals);
                    bvm.c(composer2, listHash, setHash);
                    bvm.b(composer2, reuse);
                    bvm.c(composer2, listModifier, setModifier);
                    // Remember pattern: `B(data)` reports whether `data` changed since the last
                    // pass, and `f()` returns the stored slot, where `brk.a` marks an empty slot.
                    // A new `DispatchLambda2` is built and stored with `u()` only on the first
                    // pass or after `data` changes.
                    boolean dataChanged = composer2.B(data);
                    Object remembered = composer2.f();
                    if (dataChanged || remembered == brk.a) {
                        remembered = new DispatchLambda2(data, 0);
                        composer2.u(remembered);
                    }
                    Object onClick = this.onClick;
                    // `DispatchLambda2` kind 0 casts its payload to `tap`, so in kind 1 `data`
                    // must be a `tap` and `onClick` must be a `SelectionModel`.
                    ImageEvent.SelectionList((tap) remembered, (SelectionModel) onClick, composer2, 0);
                    // Closes the list column before the button row opens, so the row becomes a
                    // sibling of the list rather than a child of it.
                    composer2.m();
                    agt rowArrangement = ahb.b;
                    cda rowSize = ajx.c(base, 1.0F);
                    cok rowPolicy = ajs.a(rowArrangement, ccm.m, composer2, 6);
                    int rowHash = a.h(composer2.a());
                    bzt rowLocals = composer2.K();
                    cda rowModifier = bvu.m(composer2, rowSize);
                    composer2.J();
                    composer2.t();
                    if (composer2.D()) {
                        composer2.i(factory);
                    } else {
                        composer2.v();
                    }
                    bvm.c(composer2, rowPolicy, setPolicy);
                    bvm.c(composer2, rowLocals, setLocals);
                    bvm.c(composer2, rowHash, setHash);
                    bvm.b(composer2, reuse);
                    bvm.c(composer2, rowModifier, setModifier);
                    String label = cvm.b(2131886875, composer2);
                    // A second, separate remember slot keyed on the same `data`; the button gets
                    // its own kind-0 lambda, so it triggers the same call as the list's callback.
                    boolean dataChangedAgain = composer2.B(data);
                    Object rememberedClick = composer2.f();
                    if (dataChangedAgain || rememberedClick == brk.a) {
                        rememberedClick = new DispatchLambda2(data, 0);
                        composer2.u(rememberedClick);
                    }
                    ButtonComposables.PrimaryButton(label, (tap) rememberedClick, null, false, null, 0, composer2, 0, 60);
                    // The first `m()` closes the button row and the second closes the outer
                    // column.
                    composer2.m();
                    composer2.m();
                } else {
                    composer2.r();
                }
                return sxv.a;
            case 2:
                ahs column = (ahs) obj;
                brl composer3 = (brl) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 6 are empty, the column's change state is computed here: 4 if
                // `z(column)` reports a change, 2 if not. Body skipping then needs `(flags & 0x13)
                // == 18`, for example flags 16 plus an unchanged column (2).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= true == composer3.z(column) ? 4 : 2;
                }
                if (composer3.F((intValue3 & 0x13) != 18, 1 & intValue3)) {
                    ccx base = cda.g;
                    agl.w(ajx.d(base, 16.0F), composer3);
                    cda padded = agl.m(base, 24.0F, 0.0F);
                    ccn centerHorizontally = ccm.k;
                    cda aligned = ahs.b(padded, centerHorizontally);
                    cok columnPolicy = ahp.a(ahb.c, centerHorizontally, composer3, 48);
                    int hash = a.h(composer3.a());
                    bzt locals = composer3.K();
                    cda columnModifier = bvu.m(composer3, aligned);
                    tap factory = cqt.a;
                    composer3.J();
                    composer3.t();
                    if (composer3.D()) {
                        composer3.i(factory);
                    } else {
                        composer3.v();
                    }
                    tbe setPolicy = cqt.e;
                    bvm.c(composer3, columnPolicy, setPolicy);
                    tbe setLocals = cqt.d;
                    bvm.c(composer3, locals, setLocals);
                    Integer hashValue = hash;
                    tbe setHash = cqt.f;
                    bvm.c(composer3, hashValue, setHash);
                    tba reuse = cqt.g;
                    bvm.b(composer3, reuse);
                    tbe setModifier = cqt.c;
                    bvm.c(composer3, columnModifier, setModifier);
                    ImageEvent.LabelText(cvm.b(2131886937, composer3), null, 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null,
                            btw.s(composer3).g, composer3, 0, 0, 130046);
                    agl.w(ajx.d(base, 8.0F), composer3);
                    ImageEvent.LabelText(cvm.b(2131886936, composer3), agl.m(base, 41.0F, 0.0F), 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0,
                            null, btw.s(composer3).k, composer3, 48, 0, 130044);
                    agl.w(ajx.d(base, 24.0F), composer3);
                    // The box uses `ajx.f(base, 197)`. Inside it the drawable is placed with
                    // `ajx.p` at `ccm.h`, and the image loaded from `data` is placed with
                    // `ajx.f(base, 126)` at `ccm.b`.
                    cda boxSize = ajx.f(base, 197.0F);
                    cok boxPolicy = ahi.b(ccm.a, false);
                    int boxHash = a.h(composer3.a());
                    bzt boxLocals = composer3.K();
                    cda boxModifier = bvu.m(composer3, boxSize);
                    composer3.J();
                    composer3.t();
                    if (composer3.D()) {
                        composer3.i(factory);
                    } else {
                        composer3.v();
                    }
                    Object data = this.data;
                    // Here `data` is handed to the image loader and `onClick` is cast to `tap` for
                    // the primary button.
                    Object onClick = this.onClick;
                    bvm.c(composer3, boxPolicy, setPolicy);
                    bvm.c(composer3, boxLocals, setLocals);
                    bvm.c(composer3, boxHash, setHash);
                    bvm.b(composer3, reuse);
                    bvm.c(composer3, boxModifier, setModifier);
                    ahl boxScope = ahm.a;
                    je.D(cvj.j(2131231654, composer3, 0), null, boxScope.a(ajx.p(base, null, 3), ccm.h), null, null, 0.0F, composer3, 56,
                            120);
                    ImageLoaderComposables.image(data, null, boxScope.a(ajx.f(base, 126.0F), ccm.b), ccm.e, cnf.b, 0.0F, null, composer3, 27696, 992);
                    // The first `m()` closes the box and the second closes the centred column,
                    // which is why the trailing spacer and button come after it.
                    composer3.m();
                    composer3.m();
                    agl.w(ajx.d(base, 24.0F), composer3);
                    ButtonComposables.PrimaryButton(cvm.b(2131886935, composer3), (tap) onClick, ahs.b(agl.m(base, 24.0F, 0.0F), centerHorizontally), false, null, 0, composer3, 0,
                            56);
                    agl.w(ajx.d(base, 24.0F), composer3);
                } else {
                    composer3.r();
                }
                return sxv.a;
            case 3:
                cda modifier = (cda) obj;
                brl composer4 = (brl) obj2;
                // Group opened by `s()` with a fixed key and closed by `n()` before the modifier
                // is returned.
                composer4.s(1781738078);
                Object first = this.onClick;
                boolean firstChanged = composer4.z(first);
                Object second = this.data;
                // The non-short-circuit `|` makes both `z(first)` and `B(second)` run on every
                // pass, so each comparison is made even when the first already reports a change.
                boolean z = firstChanged | composer4.B(second);
                Object f = composer4.f();
                if (z || f == brk.a) {
                    // `PairedActionLambda` kind 7 is rebuilt only when `onClick` or `data`
                    // changes, or when the slot is empty.
                    f = new PairedActionLambda(first, second, 7, null);
                    composer4.u(f);
                }
                // The remembered lambda becomes the last argument of `a.bd`, together with `true`
                // and `null`. The resulting modifier is this kind's return value.
                cda result = a.bd(modifier, true, null, (tap) f);
                composer4.n();
                return result;
            default:
                brl composer5 = (brl) obj2;
                int intValue5 = (Integer) obj3;
                long defaultValue = ComposeDefaults.value;
                if (composer5.F((intValue5 & 0x11) != 16, intValue5 & 1)) {
                    Object spec = this.onClick;
                    Object holder = this.data;
                    // In the default kind, `data` must be a `ServiceHolder` and `onClick` a `bkq`.
                    ScreenLauncher.instance.render((ServiceHolder) holder, null, (bkq) spec, 0L, composer5, 196608);
                } else {
                    composer5.r();
                }
                return sxv.a;
        }
    }
}
