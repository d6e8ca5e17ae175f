/*
 * Holds two three-argument bodies chosen by kind. Kind 0 draws an ciu icon tinted with color, an
 * 8-unit gap, and the String content in the same color. Any other kind creates a node with a
 * measure policy from ahi.b and places je.ad(color, style, content) inside it. Both constructors
 * take kind freely, so the fields are cast at use and must match the branch.
 */
package unnamed;

public final class TitleTextContent implements tbf {
    private final int kind;
    public final long color;
    public final Object style;
    public final Object content;

    /**
     * Its types fit the nonzero-kind branch, which casts style to dbj and content to tbe.
     */
    public TitleTextContent(long color, dbj style, tbe content, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = content;
    }
    /**
     * Its types fit kind 0, which casts style to ciu and content to String; any other kind would
     * fail at those casts.
     */
    public TitleTextContent(ciu iconPainter, long color, String contentDescription, int kind) {
        this.kind = kind;
        this.style = iconPainter;
        this.color = color;
        this.content = contentDescription;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind != 0) {
            cda modifier = (cda) obj;
            brl composer = (brl) obj2;
            int changed = ((Integer) obj3).intValue();
            // Bits 1 and 2 are filled from composer.z(modifier): 4 if it returns true, 2
            // otherwise.
            if ((changed & 6) == 0) {
                changed |= true != composer.z(modifier) ? 2 : 4;
            }
            // 0x13 is 19: the body is skipped only when bits 1 and 4 are set and bit 0 is clear.
            if (composer.F((changed & 0x13) != 18, 1 & changed)) {
                cok measurePolicy = ahi.b(ccm.a, false);
                int compositeKey = a.h(composer.a());
                bzt localMap = composer.K();
                cda materialized = bvu.m(composer, modifier);
                tap factory = cqt.a;
                composer.J();
                composer.t();
                // composer.i(factory) runs only when composer.D() is true; otherwise composer.v()
                // is called. The bvm writes and je.ad follow, and composer.m() ends the sequence.
                if (composer.D()) {
                    composer.i(factory);
                } else {
                    composer.v();
                }
                tbe content = (tbe) this.content;
                dbj textStyle = (dbj) this.style;
                long color = this.color;
                bvm.c(composer, measurePolicy, cqt.e);
                bvm.c(composer, localMap, cqt.d);
                bvm.c(composer, compositeKey, cqt.f);
                bvm.b(composer, cqt.g);
                bvm.c(composer, materialized, cqt.c);
                // This call is the only child placed in the node; it is given the stored color,
                // text style and content lambda.
                je.ad(color, textStyle, content, composer, 0);
                composer.m();
            } else {
                composer.r();
            }
            return sxv.a;
        }
        aju rowScope = (aju) obj;
        brl composer2 = (brl) obj2;
        int changed2 = ((Integer) obj3).intValue();
        rowScope.getClass();
        // Bits 0 and 4 decide here: the body is skipped for a value such as 16, which has bit 4
        // set and bit 0 clear.
        if (composer2.F(((changed2 & 17) != 16 ? true : false), changed2 & 1)) {
            Object text = this.content;
            long color = this.color;
            Object icon = this.style;
            ccx modifier = cda.g;
            ajm padding = lhu.a;
            cda iconModifier = ajx.f(modifier, lhu.c);
            // The icon is sized by lhu.c and receives color, which is the same value the text
            // below uses.
            lwy.o((ciu) icon, null, iconModifier, color, composer2, 8, 0);
            agl.w(ajx.j(modifier, 8.0f), composer2);
            dbj textStyle = agl.K(composer2).m;
            // content must be a String; the text style comes from agl.K(composer2).m.
            kza.Q((String) text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
        } else {
            composer2.r();
        }
        return sxv.a;
    }
}
