// Stand-in for a lazy layout's item key (invented name ItemKey): the key an item's content is bound under.
package unnamed;

public class ItemKey {
    public final Object key;

    public ItemKey(Object key) {
        this.key = key;
    }
}
