// Stand-in for Compose's LazyListScope.items$default (invented name LazyListScopes): the mask leaves out key and content type.
package unnamed;

public final class LazyListScopes {
    private LazyListScopes() {
    }

    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
