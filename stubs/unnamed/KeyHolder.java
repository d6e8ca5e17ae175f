// Stand-in for the default item key of a lazy layout (invented name KeyHolder).
package unnamed;

public final class KeyHolder {
    public static final ItemKey key = new ItemKey(null);

    private KeyHolder() {
    }
}
