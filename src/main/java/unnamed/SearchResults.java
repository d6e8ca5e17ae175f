package unnamed;

import java.util.List;

/** The feeds a search found (StateMachineLambda kind 2); also the wallpaper screen's loaded images (a load result). */
public final class SearchResults extends MediaHelper {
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
