/*
 * One class serves three rendering paths, chosen by mode. icon and content are stored as Object,
 * and the types they must hold depend on the mode. Mode 0 checks composer.F and draws
 * ComposeListScreens.ItemList for an ImageSource. Mode 1 calls ActionButton.cy, and any other mode
 * calls ComposeListScreens.ActionToggle. Those two modes always call through, after setting bit 0
 * of flags and applying the shared mask expression.
 */
package unnamed;

import java.util.List;

public final class IconSection implements tbe {
    /**
     * The caller chooses this value at construction, and nothing changes it afterwards. It must
     * agree with the field types, because each branch casts icon and content differently and a
     * mismatch throws ClassCastException.
     */
    private final int mode;
    public final Object icon;
    public final boolean enabled;
    public final Object content;
    public final int flags;

    public IconSection(ImageSource icon, boolean enabled, List content, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.mode) {
            // icon must be an ImageSource here. content is passed on as stored, and the first
            // constructor supplies it as a List.
            case 0: {
                brl composer = (brl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    int i = this.flags;
                    Object obj3 = this.content;
                    boolean z = this.enabled;
                    Object obj4 = this.icon;
                    // SemanticsModifiersKt.applyIf receives the negated
                    // ComposeListScreens.isDisabled(composer) result and a HomeFeedTab built from
                    // enabled, content, flags and 1. The modifier it returns goes to ItemList with
                    // the fixed integers 6 and 0.
                    cda m = SemanticsModifiersKt.applyIf(ModifierFactory.a(cda.g), !ComposeListScreens.isDisabled(composer), new HomeFeedTab(z, obj3, i, 1), (Composer) composer);
                    ComposeListScreens.ItemList((ImageSource) obj4, m, composer, 6, 0);
                } else {
                    composer.r();
                }
                return sxv.a;
            }
            // Mode 1 needs icon as a cda and content as an Action, as the second constructor
            // stores them.
            case 1: {
                brl composer = (brl) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                boolean z = this.enabled;
                Object obj3 = this.content;
                Object obj4 = this.icon;
                // For flags 0, the word passed on is 1: both masks are even, so their parts are 0,
                // and -920350135 is odd.
                int i1 = i | 1;
                int i2 = i1 & 306783378;
                int i3 = 613566756 & i1;
                // Restart flags: force the changed bit and shift the parameter states
                ActionButton.cy((cda) obj4, (Action) obj3, z, composer, i1 & -920350135 | (i2 | i3 >> 1) | i2 + i2 & i3);
                return sxv.a;
            }
            // Any mode other than 0 or 1 lands here, so an unexpected mode renders an ActionToggle
            // instead of failing, provided icon is a cda and content is an Action.
            default: {
                brl composer = (brl) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                Object obj5 = this.icon;
                Object obj6 = this.content;
                boolean z = this.enabled;
                int i1 = i | 1;
                int i2 = i1 & 306783378;
                int i3 = 613566756 & i1;
                // Restart flags: force the changed bit and shift the parameter states
                ComposeListScreens.ActionToggle(z, (Action) obj6, (cda) obj5, composer, i1 & -920350135 | (i2 | i3 >> 1) | i2 + i2 & i3);
                return sxv.a;
            }
        }
    }

    /**
     * The parameter order is icon, content, enabled, matching the casts in the mode 1 branch.
     */
    public IconSection(cda icon, Action content, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The parameter order is enabled, content, icon. It stores the same types as the previous
     * constructor, only in a different argument order, and matches the default branch.
     */
    public IconSection(boolean enabled, Action content, cda icon, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
    }
}
