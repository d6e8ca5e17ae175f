// Stand-in for merged Compose helpers (invented name ComposeLoaderLib): keyHash folds the compound key; showButton is
// Material's TextButton (a button node with its content, ListFutures.button).
package unnamed;

public final class ComposeLoaderLib {
    private ComposeLoaderLib() {
    }

    public static int keyHash(long key) {
        return ComposeHelpers.hashOf(key);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            brl composer, int changed, int defaults) {
        ListFutures.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
