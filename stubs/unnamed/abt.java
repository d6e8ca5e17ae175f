// Stand-in for a Compose or navigation class (renamed abt); members follow what its callers use.
package unnamed;

public class abt implements Function3 {
    // -- members from the callers --
    private final Object value;
    private final Object kind;

    public abt(Object p0, Object p1) {
        value = p0;
        kind = p1;
    }

    public abt() {
        this(null, null);
    }

    // Kind 17 (TextLinkContent): the modifier that gives the label as content description.
    // Other kinds are composable bodies, which the stand-in renderer does not draw.
    @Override
    public Object a(Object p1, Object p2, Object p3) {
        if (Integer.valueOf(17).equals(kind)) {
            return SemanticsModifiersKt.withContentDescription((Modifier) p1, (String) value);
        }
        return sxv.a;
    }
}
