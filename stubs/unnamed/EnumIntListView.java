// Stand-in for protobuf-lite's Internal.IntListAdapter under a plain name.
package unnamed;

public final class EnumIntListView extends Internal.IntListAdapter {
    public EnumIntListView(Internal.IntList from, IntConverter converter) {
        super(from, converter);
    }
}
