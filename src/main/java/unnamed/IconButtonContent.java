/*
 * Renders one of three icon action buttons, chosen by `kind`; they differ only in the icon and
 * label resources. The stored `tap` is first wrapped in a remembered `DispatchLambda2` of kind 0,
 * 3 or 4, all three of which invoke it through `a.N`. The wrapper is then passed through
 * `CommonComposables.rememberAction`. `iconSize` and `content` are forwarded to
 * `ButtonComposables.IconAction` unchanged.
 */
package unnamed;

public final class IconButtonContent implements tbe {
    public final boolean content;
    public final float iconSize;

    /**
     * Selects the branch in `a`: 0 and 1 have their own cases, and every other value uses the
     * default case.
     */
    private final int kind;
    public final tap value;

    /**
     * The argument order is action, size, flag, kind; the flag is stored in `content`.
     */
    public IconButtonContent(tap action, float calc, boolean z, int i) {
        this.kind = i;
        this.value = action;
        this.iconSize = calc;
        this.content = z;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                brl composer = (brl) obj;
                int intValue2 = (Integer) obj2;
                // The body runs only when `F` allows it. Flags 2 give 2 & 3 == 2, so the first
                // argument is false, while flags 3 make it true. On skip, `r()` is called instead.
                if (composer.F((intValue2 & 3) != 2, intValue2 & 1)) {
                    tap action = this.value;
                    // `z(action)` keys the wrapper on the stored action; a new wrapper is built
                    // only when the action changes or the slot holds the empty marker `brk.a`.
                    boolean z = composer.z(action);
                    Object f = composer.f();
                    if (z || f == brk.a) {
                        f = new DispatchLambda2(action, 0);
                        composer.u(f);
                    }
                    boolean z2 = this.content;
                    float size = this.iconSize;
                    tap a1 = CommonComposables.rememberAction((tap) f, composer);
                    // The size goes in the third argument and the `content` flag in the fourth;
                    // the remembered action is the tenth.
                    ButtonComposables.IconAction(2131231442, null, size, z2, cvm.b(2131886920, composer), null, null, null, 0, a1, composer, 0, 482);
                } else {
                    composer.r();
                }
                return sxv.a;
            case 1:
                brl composer2 = (brl) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.F((intValue3 & 3) != 2, intValue3 & 1)) {
                    tap action2 = this.value;
                    boolean z3 = composer2.z(action2);
                    Object f2 = composer2.f();
                    if (z3 || f2 == brk.a) {
                        // Kind 3 runs the same body as kind 0, so this button acts like the first
                        // one and differs only in its icon and label.
                        f2 = new DispatchLambda2(action2, 3);
                        composer2.u(f2);
                    }
                    boolean z4 = this.content;
                    float size2 = this.iconSize;
                    tap a2 = CommonComposables.rememberAction((tap) f2, composer2);
                    ButtonComposables.IconAction(2131231394, null, size2, z4, cvm.b(2131886197, composer2), null, null, null, 0, a2, composer2, 0, 482);
                } else {
                    composer2.r();
                }
                return sxv.a;
            default:
                brl composer3 = (brl) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.F((intValue4 & 3) != 2, intValue4 & 1)) {
                    tap action3 = this.value;
                    boolean z5 = composer3.z(action3);
                    Object f3 = composer3.f();
                    if (z5 || f3 == brk.a) {
                        // DispatchLambda2 kind 4 runs the same body as kinds 0 and 3 (the
                        // decompiled name here was a two-argument ActionLambda of kind 20).
                        f3 = new DispatchLambda2(action3, 4);
                        composer3.u(f3);
                    }
                    boolean z6 = this.content;
                    float size3 = this.iconSize;
                    tap a3 = CommonComposables.rememberAction((tap) f3, composer3);
                    // The default branch keeps the same argument layout as the other two, with its
                    // own icon and label resources.
                    ButtonComposables.IconAction(2131231398, null, size3, z6, cvm.b(2131886470, composer3), null, null, null, 0, a3, composer3, 0, 482);
                } else {
                    composer3.r();
                }
                return sxv.a;
        }
    }
}
