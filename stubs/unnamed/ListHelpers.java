// Stand-in for Compose's Modifier.focusRequester (caf.O) under the name ListHelpers.wrapState.
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Modifier wrapState(Modifier modifier, cff focusRequester) {
        return caf.O(modifier, focusRequester);
    }
}
