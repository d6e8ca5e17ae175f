// Stand-in for protobuf-lite's Internal.IntListAdapter under another plain name (as EnumIntListView): an int list read as enum constants.
package unnamed;

public final class ConvertedList extends Internal.IntListAdapter {
    public ConvertedList(Internal.IntList from, IntConverter converter) {
        super(from, converter);
    }
}
