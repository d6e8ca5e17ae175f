// Stand-in for Compose's Modifier.focusRequester (caf.O) under the name ListHelpers.wrapState, and Kotlin's listOf(element) as singleItemList.
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Modifier wrapState(Modifier modifier, cff focusRequester) {
        return caf.O(modifier, focusRequester);
    }

    /** listOf(item): a read-only list of one item. */
    public static java.util.List singleItemList(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
