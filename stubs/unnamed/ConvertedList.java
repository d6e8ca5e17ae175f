// Stand-in for protobuf-lite's Internal.IntListAdapter under another plain name (as EnumIntListView): an int list read as enum constants (a raw list, so callers may read it as a list of their enum).
package unnamed;

import java.util.AbstractList;

public final class ConvertedList extends AbstractList {
    private final Internal.IntList from;
    private final Internal.IntListAdapter.IntConverter converter;

    public ConvertedList(Internal.IntList from, Internal.IntListAdapter.IntConverter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.getInt(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
