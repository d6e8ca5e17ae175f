/*
 * Composable lambda with four variants selected by mode, each drawing at most one small item
 * depending on isSticker. Modes 0 to 2 draw only for stickers: a text label in mode 0 and an
 * 18-unit icon in modes 1 and 2. The default mode draws a different text only when isSticker is
 * false. Every variant runs its body only when comp.F returns true and calls comp.r() otherwise.
 */
package unnamed;

public final class StatusTextContent implements tbe {
    private final int mode;
    public final boolean isSticker;

    public StatusTextContent(boolean isSticker, int mode) {
        this.mode = mode;
        this.isSticker = isSticker;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        brl comp = (brl) composer;
        int flags = (Integer) changed;
        switch (mode) {
            case 0:
                // The first argument to comp.F is false only when the low two bits of flags equal
                // 2; for example, flags 2 gives false and flags 3 gives true.
                if (comp.F((flags & 3) != 2, flags & 1)) {
                    if (isSticker) {
                        // Each branch calls comp.s with its own constant key and pairs it with
                        // comp.n, even when nothing is drawn between them, so both isSticker paths
                        // make the same kind of calls.
                        comp.s(951974318);
                        String label = cvm.b(2131886361, comp);
                        Object style = btw.s(comp).h;
                        // The label text comes from a string resource and its color from
                        // btw.n(comp).c. The style comes from btw.s(comp).h. The trailing constant
                        // is passed as given.
                        kza.Q(label, null, btw.n(comp).c, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (dbj) style, comp, 0, 0, 131066);
                        comp.n();
                    } else {
                        comp.s(952236330);
                        comp.n();
                    }
                } else {
                    comp.r();
                }
                return sxv.a;
            case 1:
                if (comp.F((flags & 3) != 2, flags & 1)) {
                    if (isSticker) {
                        comp.s(-596735250);
                        cja icon = ComposeHelpers.icon();
                        ccx modifier = cda.g;
                        ajm defaults = lhz.a;
                        // Modes 1 and 2 draw the same icon with the same 18.0 size; they differ
                        // only in the keys given to comp.s.
                        lwy.p(icon, ajx.f(modifier, 18.0F), 0L, comp, 48);
                        comp.n();
                    } else {
                        comp.s(-596541128);
                        comp.n();
                    }
                } else {
                    comp.r();
                }
                return sxv.a;
            case 2:
                if (comp.F((flags & 3) != 2, flags & 1)) {
                    if (isSticker) {
                        comp.s(1884713953);
                        cja icon = ComposeHelpers.icon();
                        ccx modifier = cda.g;
                        ajm defaults = lhz.a;
                        lwy.p(icon, ajx.f(modifier, 18.0F), 0L, comp, 48);
                        comp.n();
                    } else {
                        comp.s(1884908075);
                        comp.n();
                    }
                } else {
                    comp.r();
                }
                return sxv.a;
            default:
                if (comp.F((flags & 3) != 2, flags & 1)) {
                    // The test is inverted here: the text is drawn only when isSticker is false.
                    // No color is passed, only 0L, unlike mode 0.
                    if (!isSticker) {
                        comp.s(904520373);
                        kza.Q(cvm.b(2131886938, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                btw.s(comp).h, comp, 0, 0, 131070);
                        comp.n();
                    } else {
                        comp.s(904682782);
                        comp.n();
                    }
                } else {
                    comp.r();
                }
                return sxv.a;
        }
    }
}
