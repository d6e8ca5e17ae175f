// Stand-in for a Compose or navigation class (renamed alp); members follow what its callers use.
package unnamed;

public class alp {
    // -- members from the callers --
    /** rememberLazyListState: one list state, remembered in the composition. */
    public static alo a(Object composer) {
        brl c = (brl) composer;
        Object remembered = c.f();
        if (remembered == brk.a) {
            remembered = new alo();
            c.u(remembered);
        }
        return (alo) remembered;
    }
}
