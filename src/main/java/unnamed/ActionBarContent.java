/*
 * Emits one of two bars, chosen by switchId, from the same four stored fields. Each path reads an
 * int of changed flags from the second argument. When composer.F accepts those flags the path
 * emits content; otherwise it calls composer.r(). With switchId 0, a ScreenContentLambda built
 * from enabled, items and actionState becomes the content of
 * CreationStateFormatter.clickableSurface. Any other id hands the four fields straight to
 * bix.a_2.a. Both paths return sxv.a.
 */
package unnamed;

import java.util.List;

public final class ActionBarContent implements tbe {
    /**
     * Selects the path in a: 0 takes the clickableSurface path and any other value takes the
     * bix.a_2.a path.
     */
    private final int switchId;
    public final Object modifier;
    public final boolean enabled;
    public final Object items;
    public final Object actionState;

    /**
     * Pairs with switchId 0, whose branch casts these fields back to tap, List and btg.
     */
    public ActionBarContent(tap modifier, boolean enabled, List items, btg actionState, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.actionState = actionState;
    }

    @Override
    public final Object a(Object first, Object second) {
        if (switchId != 0) {
            brl composer = (brl) first;
            int flags = (Integer) second;
            // F's first argument is false only when the low two bits of flags equal 2. For
            // example, flags 2 gives false, while flags 0 or 3 give true.
            if (composer.F((flags & 3) != 2, flags & 1)) {
                bix.a_2.a(
                        this.enabled,
                        (hfp) this.actionState,
                        null,
                        (bme) this.items,
                        (chf) this.modifier,
                        0f,
                        0f,
                        composer,
                        100663296
                );
            } else {
                composer.r();
            }
            return sxv.a;
        }

        brl composer2 = (brl) first;
        int flags2 = (Integer) second;
        if (composer2.F((flags2 & 3) != 2, flags2 & 1)) {
            ccx fillWidth = cda.g;
            float cardPadding = btw.o(composer2).c;

            CreationStateFormatter.clickableSurface(
                    (tap) this.modifier,
                    agl.m(fillWidth, 8.0f, 0.0f),
                    SurfaceStyles.standard,
                    bwf.i(
                            -1056546951,
                            new ScreenContentLambda(
                                    this.enabled,
                                    (List) this.items,
                                    (btg) this.actionState,
                                    7
                            ),
                            composer2
                    ),
                    0,
                    0,
                    null,
                    composer2,
                    3456,
                    112
            );
        } else {
            composer2.r();
        }
        return sxv.a;
    }

    /**
     * Pairs with a nonzero switchId, whose branch casts the fields back to hfp, bme and chf;
     * StickerListContent2 passes 1.
     */
    public ActionBarContent(boolean enabled, hfp actionState, bme items, chf modifier, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.actionState = actionState;
        this.items = items;
        this.modifier = modifier;
    }
}
