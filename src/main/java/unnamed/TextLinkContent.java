/*
 * A three-argument body that, when composer.F allows, calls lwy.s with a modifier chain built from
 * the stored dimensions and weight, the enabled flag and text style, and an ahg lambda over
 * maxLines and contentDescription. When composer.F does not allow it, composer.r() is called
 * instead.
 */
package unnamed;

public final class TextLinkContent implements tbf {
    public final IconButtonDimens style;
    public final float weight;
    public final String label;
    public final boolean enabled;
    public final bhh textStyle;
    public final int maxLines;
    public final String contentDescription;

    public TextLinkContent(IconButtonDimens style, float weight, String label, boolean enabled, bhh textStyle, int maxLines, String contentDescription) {

        this.style = style;
        this.weight = weight;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        tap rowScope = (tap) obj;
        brl composer = (brl) obj2;
        int changed = ((Integer) obj3).intValue();
        rowScope.getClass();
        // If bits 1 and 2 are clear, they are set to 4 when composer.B(rowScope) is true, and to 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= true != composer.B(rowScope) ? 2 : 4;
        }
        // Skipped only when the bits under mask 19 equal 18, that is bits 1 and 4 set and bit 0
        // clear.
        if (composer.F((changed & 19) != 18, changed & 1)) {
            String contentDescription = this.contentDescription;
            int maxLines = this.maxLines;
            bhh textStyle = this.textStyle;
            boolean enabled = this.enabled;
            String label = this.label;
            float weight = this.weight;
            IconButtonDimens style = this.style;


            // Builds the modifier in order: height, then width, then padding from style, then
            // caf.U with weight, and finally the abt(label) step, added through applyIf only when
            // label is non-null. The flags passed are bits 1 to 3 of changed plus the constant
            // 0x180000.
            lwy.s(rowScope, SemanticsModifiersKt.applyIf(caf.U(agl.k(ajx.j(ajx.d(cda.g, style.height), style.width), style.contentPaddingValues), weight), label == null ? false : true, new abt(label, 17), composer), enabled, textStyle, null, bwf.i(-2081049468, new ahg(maxLines, contentDescription, 17), composer), composer, (changed & 14) | 0x180000, 48);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
