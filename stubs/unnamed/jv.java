// Stand-in for the support library's RecyclerView.State (renamed jv).
package unnamed;

public class jv {
    public int count;

    /** getItemCount */
    public int a() {
        return count;
    }
}
