package unnamed;

import java.util.List;

/** The feeds a search found (StateMachineLambda kind 2). */
public final class SearchResults {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResults && CoroutineUtils.isEqual(items, ((SearchResults) other).items);
    }

    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }
}
