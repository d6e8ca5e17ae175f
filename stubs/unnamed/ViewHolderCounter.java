// Stand-in for a RecyclerView view holder's lifecycle counts (invented name ViewHolderCounter).
package unnamed;

public class ViewHolderCounter {
    public int recycleCount;
    public int windowDetachCount;
    public int windowAttachCount;
    public int viewDetachCount;
}
