/*
 * Pairs an alert group with a mapping as an immutable value whose equality and hash cover both
 * fields together.
 */
package unnamed;

/** An alert group paired with its key's cached mapping. */
public final class MappedItem {
    public final AlertGroup group;
    public final Mapping mapping;

    public MappedItem(AlertGroup group, Mapping mapping) {
        this.group = group;
        this.mapping = mapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MappedItem)) {
            return false;
        }
        MappedItem item = (MappedItem) other;
        // Objects.equals lets either field be null; two items with both fields null are equal.
        return java.util.Objects.equals(group, item.group) && java.util.Objects.equals(mapping, item.mapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(group, mapping);
    }
}
