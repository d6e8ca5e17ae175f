// Stand-in for Compose's PagerState (renamed aqu); members follow what its callers use. u holds the pager's layout coordinates.
package unnamed;

public class aqu {
    private final btg currentPage = new MutableState(0, StructuralEqualityPolicy.INSTANCE);

    // -- members from the callers --
    /** currentPage */
    public int g() {
        return ((Number) currentPage.a()).intValue();
    }

    public final btg u = new MutableState(null, StructuralEqualityPolicy.INSTANCE);

    /** scrollToPage(page): nothing is laid out, so the pager settles on the page at once. */
    public Object y(int page, szo continuation) {
        currentPage.b(page);
        return sxv.a;
    }
}
