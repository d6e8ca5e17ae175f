/*
 * Dispatches one three-argument callback on a kind fixed at construction, so one class backs
 * several composable lambdas. Most kinds cast the arguments to a scope, a composer and an int of
 * bits, null-check the scope, and pass a test on those bits to composer.F. They emit content when
 * F returns true and otherwise only call r. Kind 2 wraps the passed tbf in one of two containers,
 * kinds 3 and 7 forward to LambdaSupport, and kind 9 returns a labeled modifier instead of sxv.a.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;

public final class ComposeLambdaFactory implements tbf {
    /**
     * Values 0 to 9 have their own cases; any other value, negatives included, takes the default
     * case.
     */
    private final int kind;
    public ComposeLambdaFactory(int kind) {this.kind = kind;}
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                aju scope = (aju) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The test is false only when the 0x10 and 0x01 bits of changed read exactly 0x10:
                // changed 16 gives false, while 0 or 17 give true. Kinds 4, 5, 6, 8 and the
                // default use the same test.
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    ccx modifier = cda.g;
                    agl.w(ajx.j(modifier, 8.0F), composer);
                    IconComposables.icon(cvj.j(2131231495, composer, 0), null, null, 0L, composer, 56, 12);
                    agl.w(ajx.j(modifier, 8.0F), composer);
                    TextComposables.text(cvm.b(2131886201, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, agl.K(composer).h,
                            composer, 0, 0, 131070);
                    agl.w(ajx.j(modifier, 8.0F), composer);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 1: {
                Uri uri = (Uri) p1;
                String s = (String) p2;
                ClipData data = (ClipData) p3;
                // Kind 1 throws NullPointerException through getClass if any argument is null, and
                // otherwise does nothing before returning sxv.a.
                uri.getClass();
                s.getClass();
                data.getClass();
                return sxv.a;
            }
            case 2: {
                tbf content = (tbf) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                content.getClass();
                // If neither the 2 bit nor the 4 bit is set, one of them is filled in from
                // composer.B(content): 4 when B returns true, else 2. For example, changed 0 with
                // B true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.B(content) ? 4 : 2;
                }
                // Here the mask is 0x13 and is compared against 18: changed 18 leads to r, while
                // 19, or the 4 produced by the step above, leads to the layout.
                if (composer.F((changed & 0x13) != 18, changed & 1)) {
                    boolean wide = ComposeListScreens.isWideLayout(composer);
                    // Shifts the bits up by three and keeps only 0x70 for the content call:
                    // changed 4 becomes 32 and changed 6 becomes 48.
                    int contentChanged = changed << 3 & 0x70;
                    if (wide) {
                        // Row layout for wide screens
                        composer.s(-648698885);
                        ccs verticalAlignment = ccm.o;
                        ccx modifier = cda.g;
                        cda fillModifier = ajx.c(modifier, 1.0F);
                        cok measurePolicy = ajs.a(ahb.a, verticalAlignment, composer, 48);
                        int keyHash = a.h(composer.a());
                        bzt localMap = composer.K();
                        cda materialized = bvu.m(composer, fillModifier);
                        tap factory = cqt.a;
                        // Both branches run the same sequence: J, then t, then i with the cqt.a
                        // factory when D() is true or v otherwise, then five bvm writes each keyed
                        // by its own cqt field, then the content call, then m and n. Only the
                        // measure policy and the content's modifier and bits differ between them.
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(factory);
                        } else {
                            composer.v();
                        }
                        bvm.c(composer, measurePolicy, cqt.e);
                        bvm.c(composer, localMap, cqt.d);
                        bvm.c(composer, keyHash, cqt.f);
                        bvm.b(composer, cqt.g);
                        bvm.c(composer, materialized, cqt.c);
                        // The wide branch passes the base modifier through ajv.a.a with 1.0F and
                        // true; the column branch passes it unchanged and ORs 6 into the bits.
                        content.a(ajv.a.a(modifier, 1.0F, true), composer, contentChanged);
                        composer.m();
                        composer.n();
                    } else {
                        // Column layout otherwise
                        composer.s(-648541591);
                        ccx modifier = cda.g;
                        cda fillModifier = ajx.c(modifier, 1.0F);
                        cok measurePolicy = ahp.a(ahb.c, ccm.j, composer, 0);
                        int keyHash = a.h(composer.a());
                        bzt localMap = composer.K();
                        cda materialized = bvu.m(composer, fillModifier);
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
                        bvm.c(composer, keyHash, cqt.f);
                        bvm.b(composer, cqt.g);
                        bvm.c(composer, materialized, cqt.c);
                        content.a(modifier, composer, 6 | contentChanged);
                        composer.m();
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            // Kinds 3 and 7 forward all three arguments unchanged and return whatever
            // LambdaSupport returns.
            case 3: return LambdaSupport.invokeContent(p1, p2, p3);
            case 4: {
                rd scope = (rd) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    // Kinds 4 and 5 differ only in casting the scope to rd or to amf.
                    ComposeListScreens.placeholder(null, composer, 0);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 5: {
                amf scope = (amf) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    ComposeListScreens.placeholder(null, composer, 0);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 6: {
                aju scope = (aju) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    ciu painter = cvj.j(2131231445, composer, 0);
                    ccx modifier = cda.g;
                    ajm padding = IconDimens.padding;
                    IconComposables.icon(painter, null, ajx.f(modifier, IconDimens.size), 0L, composer, 56, 8);
                    float spacing = btw.o(composer).c;
                    agl.w(ajx.j(modifier, 8.0F), composer);
                    // The trailing mask 131066 is 131070 with the 4 bit cleared, and the third
                    // argument is the one given a value other than 0L here, unlike the other text
                    // calls.
                    bmt.b(cvm.b(2131886864, composer), null, btw.n(composer).a.b, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            agl.K(composer).h, composer, 0, 0, 131066);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 7: return LambdaSupport.invokeContent(p1, p2, p3);
            case 8: {
                ahs scope = (ahs) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    ComposeListScreens.fillerContent(ajx.b(cda.g, 1.0F), composer, 6);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 9: {
                cda modifier = (cda) p1;
                brl composer = (brl) p2;
                ((Integer) p3).intValue();
                modifier.getClass();
                composer.s(-896514280);
                // The returned object is the labeled modifier, unlike every other case, each of
                // which returns sxv.a or LambdaSupport's result.
                cda labeled = ModifierExtensions.withLabel(modifier, cvm.b(2131886896, composer));
                composer.n();
                return labeled;
            }
            default: {
                aju scope = (aju) p1;
                brl composer = (brl) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.F((changed & 0x11) != 16, changed & 1)) {
                    // Every kind not matched above, such as 10, draws a single text and passes
                    // btw.s(composer).i where kind 0 passes agl.K(composer).h.
                    TextComposables.text(cvm.b(2131886969, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            btw.s(composer).i, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
        }
    }
}
