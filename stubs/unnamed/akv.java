// Stand-in for a Compose or navigation class (renamed akv); members follow what its callers use.
package unnamed;

public class akv {
    // -- members from the callers --
    /** LazyRow/LazyColumn: registers the items through the content block, then composes each of them. */
    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        brl composer = (brl) p10;
        cda modifier = p0 instanceof cda ? (cda) p0 : null;
        alb scope = new alb();
        if (p9 instanceof tba) {
            ((tba) p9).a(scope);
        }
        ((bsk) composer).emitWith("LazyList", modifier, () -> scope.compose(composer));
    }

    public static Object d(Object p0) {
        return null;
    }

    public static akl f(Object p0) {
        return null;
    }

    public static akl e(Object p0) {
        return null;
    }

    public static aup au(Object p0) {
        return null;
    }
}
