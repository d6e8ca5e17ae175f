// Stand-in for a Compose or navigation class (renamed cux); members follow what its callers use.
package unnamed;

public class cux {
    // -- members from the callers --
    public static we P(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public cux(Object p0) {
    }

    public cux() {
    }
    public static void H(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ComposeGeneric.call("cux.H", new Object[] {p0, p1, p2, p3, p4, p5});
    }
    // RecyclerView.AdapterDataObserver's callbacks: ch inserted, ci removed, d changed, e moved.
    /** onItemRangeInserted */
    public void ch(int positionStart, int itemCount) {}
    /** onItemRangeRemoved */
    public void ci(int positionStart, int itemCount) {}
    /** onItemRangeChanged */
    public void d(int positionStart, int itemCount) {}
    /** onItemRangeMoved */
    public void e(int fromPosition, int toPosition) {}
}
