/*
 * Holds six fields as an immutable value whose equality and hash cover all of them, so two states
 * compare by content. copy builds a new state from this one: each set bit in mask keeps the
 * current field, and each clear bit takes the matching argument.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A FlowCollectingHost's state: two leading values, the provider's state, the items, the format and
 * the secondary items. copy keeps each field whose mask bit is set.
 */
public final class MediaItemsState {
    public final Object first;
    public final Object second;
    public final ProviderState providerState;
    public final List items;
    public final AppConfigHolder format;
    public final List secondaryItems;

    public MediaItemsState(Object first, Object second, ProviderState providerState, List items, AppConfigHolder format, List secondaryItems) {
        this.first = first;
        this.second = second;
        this.providerState = providerState;
        this.items = items;
        this.format = format;
        this.secondaryItems = secondaryItems;
    }

    /**
     * The bits run 1, 2, 4, 8, 16 and 32 in parameter order. For example, mask 59 (1+2+8+16+32)
     * keeps every field except providerState, so only the passed providerState is used and the
     * other arguments are ignored.
     */
    public MediaItemsState copy(Object first, Object second, ProviderState providerState, List items, AppConfigHolder format, List secondaryItems, int mask) {
        return new MediaItemsState(
                (mask & 1) != 0 ? this.first : first,
                (mask & 2) != 0 ? this.second : second,
                (mask & 4) != 0 ? this.providerState : providerState,
                (mask & 8) != 0 ? this.items : items,
                (mask & 16) != 0 ? this.format : format,
                (mask & 32) != 0 ? this.secondaryItems : secondaryItems);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItemsState)) {
            return false;
        }
        MediaItemsState other = (MediaItemsState) o;
        // The lists compare by their elements through List.equals, so states with equal items are
        // equal even when the list objects differ.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(providerState, other.providerState)
                && Objects.equals(items, other.items) && Objects.equals(format, other.format) && Objects.equals(secondaryItems, other.secondaryItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, providerState, items, format, secondaryItems);
    }
}
