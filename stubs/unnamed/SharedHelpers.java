// Stand-in for merged Compose helpers (invented name SharedHelpers): hashOf folds the compound key; empty is a new
// state holding false (the initial value of a remembered flag, as StickerGridContent's rememberFlag casts it).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashOf(long key) {
        return ComposeHelpers.hashOf(key);
    }

    public static MutableState empty() {
        return new MutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
