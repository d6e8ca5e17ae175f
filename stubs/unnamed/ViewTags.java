// Stand-in for RecyclerView's log tag (invented name ViewTags): TAG.
package unnamed;

public final class ViewTags {
    private ViewTags() {
    }

    public static final String TAG = "RecyclerView";
}
