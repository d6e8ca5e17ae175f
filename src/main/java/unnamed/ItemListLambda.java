/*
 * Four-argument callback whose behaviour is chosen by variant. Variant 0 draws one list item: it
 * takes the entry at the index argument from the List in secondary and forwards it, with
 * a.J(host), the index, both tba callbacks and the ErrorTypeState, to
 * ComposeListScreens.drawListItem. Variants 1, 2 and the default instead build an inner lambda
 * from the stored fields, pass it through bwf.i under a fixed key, and hand the result to the
 * ErrorState in host through setContent.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements tbg {
    /**
     * Set at construction. Values 0, 1 and 2 have their own case; any other value takes the
     * default branch.
     */
    private final int variant;
    public final Object host;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;

    /**
     * Field layout for variants 1 and 2, which read primary as tap or AccountId and tertiary as
     * tbe or tba respectively.
     */
    public ItemListLambda(ErrorState host, Object primary, tap secondary, Object tertiary, tap handler, int variant) {
        this.variant = variant;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
    }

    /**
     * Field layout for the default branch. Here primary is an AccountId, and handler and tertiary
     * are stored under their own names even though handler comes first in the argument list.
     */
    public ItemListLambda(ErrorState host, AccountId primary, tap secondary, tap handler, tap tertiary, int variant) {
        this.variant = variant;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.tertiary = tertiary;
    }

    /**
     * Field layout for variant 0, which reads secondary as a List of ListEntry and host as a btg.
     */
    public ItemListLambda(List secondary, tba handler, ErrorTypeState primary, tba tertiary, btg host, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.handler = handler;
        this.primary = primary;
        this.tertiary = tertiary;
        this.host = host;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj2;
                brl composer = (brl) obj3;
                int changed = (Integer) obj4;
                // When bits 0x30 are both clear, one of them is set from composer.x(index): 32
                // when it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.x(index) ? 32 : 16;
                }
                // 0x91 covers bits 0, 4 and 7. The first argument is false only when bits 4 and 7
                // are set and bit 0 is clear, as with changed = 144.
                if (composer.F((changed & 0x91) != 144, changed & 1)) {
                    // The flag word moves bits 4 to 6 up to bits 7 to 9 and adds 0x8000; for
                    // example, changed = 32 gives 0x100 | 0x8000 = 0x8100. List.get throws
                    // IndexOutOfBoundsException for an index outside the list.
                    ComposeListScreens.drawListItem((ListEntry) ((List) this.secondary).get(index), a.J((btg) this.host), index, (tba) this.handler, (ErrorTypeState) this.primary, (tba) this.tertiary, composer,
                            changed << 3 & 0x380 | 0x8000);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            case 1: {
                brl composer = (brl) obj3;
                ((Integer) obj4).intValue();
                // The inner lambda gets the four tap/tbe fields and variant 8. The two
                // ToolbarLambda branches below differ in which field is passed as tba and use
                // variants 4 and 3.
                bzp content = bwf.i(450383160, new TopBarActionsLambda((tap) this.primary, (tap) this.secondary, (tbe) this.tertiary, (tap) this.handler, 8), composer);
                ((ErrorState) this.host).setContent(216706, content, composer, 566);
                return sxv.a;
            }
            case 2: {
                fxk entry = (fxk) obj2;
                brl composer = (brl) obj3;
                ((Integer) obj4).intValue();
                bzp content = bwf.i(-1507524763, new ToolbarLambda(entry, (AccountId) this.primary, (tap) this.secondary, (tba) this.tertiary, (tap) this.handler, 4), composer);
                ((ErrorState) this.host).setContent(246548, content, composer, 566);
                return sxv.a;
            }
            default: {
                fxk entry = (fxk) obj2;
                brl composer = (brl) obj3;
                ((Integer) obj4).intValue();
                bzp content = bwf.i(-1261327299, new ToolbarLambda(entry, (AccountId) this.primary, (tap) this.secondary, (tap) this.handler, (tap) this.tertiary, 3), composer);
                ((ErrorState) this.host).setContent(235355, content, composer, 566);
                return sxv.a;
            }
        }
    }
}
