// Stand-in for Kotlin's EnumEntriesList (invented name): the entries of an enum as a read-only list.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class EnumEntryList extends AbstractList implements EnumEntries, ReadOnlyList, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        // Copies the array, unlike Kotlin's list, which keeps the array it is given.
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }
}
