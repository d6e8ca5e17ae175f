/*
 * Packs five three-argument bodies into one class, chosen by the kind given to a constructor.
 * Kinds 0 and any value above 3 emit an nth.bq or nth.br element depending on isLoading. Kind 1
 * builds and returns an adw element from a scroll state. Kind 2 emits an optional icon followed by
 * text. Kind 3 lays out an optional loading indicator above a FeedGrid. content and items are
 * stored as Object and cast per branch, so the values given must match the kind. Every branch
 * except kind 1 returns sxv.a.
 */
package unnamed;

import java.util.List;

public final class FeedContent implements tbf {
    private final int kind;
    public final Object content;
    public final boolean isLoading;
    public final Object items;

    /**
     * Fits kind 1, which casts content back to atx and items to hfp; note that its argument order
     * differs from the other constructor.
     */
    public FeedContent(atx content, boolean isLoading, hfp items, int kind) {
        this.kind = kind;

        this.content = content;
        this.isLoading = isLoading;
        this.items = items;
    }

    /**
     * Stores values uncast. Kind 2 later expects items to be a ToolbarOption and content a String,
     * and kind 3 expects items to be a List and content a tbe.
     */
    public FeedContent(boolean isLoading, Object items, Object content, int kind) {
        this.kind = kind;

        this.isLoading = isLoading;
        this.items = items;
        this.content = content;
    }


    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind == 0) {
            tap scope = (tap) obj;
            brl composer = (brl) obj2;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            // When bits 1 and 2 of changed are both clear, they are filled from composer.B(scope):
            // 4 when it returns true, 2 otherwise.
            if ((changed & 6) == 0) {
                changed |= true != composer.B(scope) ? 2 : 4;
            }
            // The body runs only if composer.F allows it; its first argument is false only when
            // bits 0, 1 and 4 read exactly 18 (bits 1 and 4 set, bit 0 clear). For example, 18
            // gives false and 19 gives true. Otherwise composer.r() is called.
            if (composer.F((changed & 19) != 18, changed & 1)) {
                Object content = this.content;
                // Keeps bits 1 to 3 of changed (mask 14) and adds a constant high part; the result
                // is passed to nth.bq or nth.br.
                int flags = changed & 14 | 0x30000000;
                if (this.isLoading) {
                    // Each isLoading path opens its own composer.s group and closes it with
                    // composer.n, so either path emits a balanced pair.
                    composer.s(-786946562);
                    ccx modifier = cda.g;
                    boolean keyChanged = composer.A(true);
                    Object onClick = composer.f();
                    // The ActionDispatcher is built once and stored through composer.u. It is
                    // rebuilt only when composer.A(true) reports a change or composer.f() returns
                    // the brk.a marker.
                    if (keyChanged || onClick == brk.a) {
                        onClick = new ActionDispatcher(10);
                        composer.u(onClick);
                    }
                    Object items = this.items;
                    cda clickableModifier = cyw.a(modifier, false, (tba) onClick);
                    ajm padding = lhu.a;
                    bfi colors = lhu.b(btw.n(composer).a.h, 0L, 0L, 0L, composer, 14);
                    float spacing = btw.o(composer).d;
                    // items and content both go into the zw lambda that nth.bq receives through
                    // bwf.i.
                    nth.bq(scope, clickableModifier, false, null, colors, null, agl.o(16.0f, 2),
                            bwf.i(-1932432687, new zw(items, content, 9, null), composer), composer, flags, 364);
                    composer.n();
                } else {
                    composer.s(-786103207);
                    nth.br(scope, null, false, null, null, null, bwf.i(213305477, new abt(content, 18), composer), composer, flags, 510);
                    composer.n();
                }
            } else {
                composer.r();
            }
            return sxv.a;
        } else if (kind == 1) {
            cda modifier = (cda) obj;
            brl composer = (brl) obj2;
            ((Integer) obj3).intValue();
            composer.s(-2137546592);
            // Read before the adw element is built, because the Rtl test below depends on it.
            Object layoutDirection = composer.e(cwa.j);
            Object content = this.content;
            dhh rtl = dhh.Rtl;
            atx scrollState = (atx) content;
            // True for a vertical scroll state in either direction, and for a horizontal one
            // unless the layout is Rtl. Horizontal with Rtl gives false.
            boolean isVerticalOrNotRtl = scrollState.c() == adk.Vertical || layoutDirection != rtl;
            boolean stateChanged = composer.z(content);
            Object onDelta = composer.f();
            // The ats lambda is rebuilt only when composer.z(content) reports a change or the slot
            // is still empty.
            if (stateChanged || onDelta == brk.a) {
                onDelta = new ats(content, 2);
                composer.u(onDelta);
            }
            // The result of bvu.d, not onDelta itself, goes into the rt handler below. That
            // handler is built only on the first pass, when composer.f() returns brk.a.
            bvh latestOnDelta = bvu.d((tba) onDelta, composer);
            Object remembered = composer.f();
            Object empty = brk.a;
            if (remembered == empty) {
                rt deltaHandler = new rt(latestOnDelta, 17);
                abk deltaState = new abk(deltaHandler);
                composer.u(deltaState);
                remembered = deltaState;
            }
            aeh deltaState = (aeh) remembered;
            // The non-short-circuit | runs both composer.z calls every time. The adapter is
            // rebuilt if either deltaState or content changed, or if the slot is empty.
            boolean keysChanged = composer.z(deltaState) | composer.z(content);
            Object adapter = composer.f();
            if (keysChanged || adapter == empty) {
                adapter = new atv(deltaState, scrollState);
                composer.u(adapter);
            }
            atv stateAdapter = (atv) adapter;
            adk orientation = scrollState.c();
            // Needs isLoading and a nonzero scrollState.a(); isLoading true with a() of 0.0f gives
            // false.
            boolean enabled = this.isLoading && scrollState.a() != 0.0f;
            Object items = this.items;
            adw element = new adw(stateAdapter, orientation, enabled, isVerticalOrNotRtl, (hfp) items);
            // Closes the group opened by composer.s at the start of this branch, before the
            // element is returned.
            composer.n();
            return element;
        } else if (kind == 2) {
            aju scope = (aju) obj;
            brl composer = (brl) obj2;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            // Here bits 0 and 4 decide: the body is skipped only when bit 4 is set and bit 0 is
            // clear, for example changed 16.
            if (composer.F((changed & 17) == 16 ? false : true, changed & 1)) {
                if (this.isLoading) {
                    Object item = this.items;
                    composer.s(-1251073268);
                    // items must be a ToolbarOption; its iconRes is resolved through cvj.j, drawn
                    // at size 20 by ajx.f, and followed by an 8-unit spacer.
                    ciu icon = cvj.j(((ToolbarOption) item).iconRes, composer, 0);
                    ccx modifier = cda.g;
                    lwy.o(icon, null, ajx.f(modifier, 20.0f), 0L, composer, 440, 8);
                    float spacing = btw.o(composer).c;
                    agl.w(ajx.j(modifier, 8.0f), composer);
                    composer.n();
                } else {
                    // An empty group keeps the composer.s/composer.n pairing when no icon is
                    // drawn.
                    composer.s(-1250835901);
                    composer.n();
                }
                dbj textStyle = btw.s(composer).f;
                // The text is emitted on both paths, after the optional icon; content must be a
                // String.
                kza.Q((String) this.content, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110590);
            } else {
                composer.r();
            }
            return sxv.a;
        } else if (kind == 3) {
            ajm padding = (ajm) obj;
            brl composer = (brl) obj2;
            int changed = ((Integer) obj3).intValue();
            padding.getClass();
            // Same bit fill as kind 0, but it uses composer.z(padding) instead of composer.B.
            if ((changed & 6) == 0) {
                changed |= true != composer.z(padding) ? 2 : 4;
            }
            if (composer.F((changed & 19) != 18, changed & 1)) {
                ccx modifier = cda.g;
                // Chains ajx.b with 1.0f, a.bk with theme color p from btw.n, and agl.k with the
                // padding argument.
                cda boxModifier = agl.k(a.bk(ajx.b(modifier, 1.0f), btw.n(composer).a.p), padding);
                cok measurePolicy = ahi.b(ccm.b, false);
                int compositeKey = a.h(composer.a());
                bzt localMap = composer.K();
                cda materialized = bvu.m(composer, boxModifier);
                tap factory = cqt.a;
                composer.J();
                composer.t();
                // The node is created through composer.i(factory) only when composer.D() is true;
                // otherwise composer.v() is called. The bvm calls then store measurePolicy,
                // localMap, compositeKey and materialized under the cqt keys, and composer.m() at
                // the end completes the sequence begun with composer.J() and composer.t().
                if (composer.D()) {
                    composer.i(factory);
                } else {
                    composer.v();
                }
                boolean isLoading = this.isLoading;
                bvm.c(composer, measurePolicy, cqt.e);
                bvm.c(composer, localMap, cqt.d);
                bvm.c(composer, compositeKey, cqt.f);
                bvm.b(composer, cqt.g);
                bvm.c(composer, materialized, cqt.c);
                // The loading indicator is placed before the grid, and only while loading;
                // otherwise an empty group keeps the pairing.
                if (isLoading) {
                    composer.s(-87232294);
                    ComposeListScreens.LoadingIndicator(null, composer, 0);
                    composer.n();
                } else {
                    composer.s(-87197698);
                    composer.n();
                }
                Object content = this.content;
                Object items = this.items;
                cda gridModifier = ajx.b(modifier, 1.0f);
                float spacing = btw.o(composer).d;
                // The grid is drawn on both paths; items must be a List and content a tbe. cvj.n
                // attaches the string FeedScreenLazyVerticalGrid to a modifier padded by 16 on one
                // axis.
                ComposeListScreens.FeedGrid((List) items, (tbe) content, cvj.n(agl.m(gridModifier, 16.0f, 0.0f), "FeedScreenLazyVerticalGrid"), composer,
                        0);
                composer.m();
            } else {
                composer.r();
            }
            return sxv.a;
        } else {
            // Reached for any kind other than 0 to 3. It works like kind 0, but with a different
            // constant in flags and a fixed size: width 104 while loading and 92 otherwise, with
            // height from IconButtonDimens.Default.
            tap scope = (tap) obj;
            brl composer = (brl) obj2;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            if ((changed & 6) == 0) {
                changed |= true != composer.B(scope) ? 2 : 4;
            }
            if (composer.F((changed & 19) != 18, changed & 1)) {
                Object content = this.content;
                int flags = changed & 14 | 0x30c00000;
                if (this.isLoading) {
                    Object items = this.items;
                    composer.s(-1387900239);
                    ajm padding = lhu.a;
                    bfi colors = lhu.b(btw.n(composer).a.h, 0L, 0L, 0L, composer, 14);
                    ccx modifier = cda.g;
                    float spacing = btw.p(composer).p;
                    nth.bq(scope, ajx.d(ajx.j(modifier, 104.0f), IconButtonDimens.Default.height), false, null, colors, null,
                            new ajo(0.0f, 0.0f, 0.0f, 0.0f),
                            bwf.i(-869655418, new zw(items, content, 15, null), composer), composer, flags, 364);
                    composer.n();
                } else {
                    composer.s(-1386990265);
                    ccx modifier = cda.g;
                    float spacing = btw.p(composer).q;
                    nth.br(scope, ajx.d(ajx.j(modifier, 92.0f), IconButtonDimens.Default.height), false, null, null,
                            new ajo(0.0f, 0.0f, 0.0f, 0.0f), bwf.i(-399581894, new LabelLambda(content, 5), composer), composer,
                            flags, 380);
                    composer.n();
                }
            } else {
                composer.r();
            }
            return sxv.a;
        }
    }
}
