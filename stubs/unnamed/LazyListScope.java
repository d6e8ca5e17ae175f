// Stand-in for Compose's LazyListScope (invented name LazyListScope): registers items; alb is one.
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    Object a(Object count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** item(key, content): one item whose content takes the item scope, the composer and the changed flags. */
    default void item(Object key, final Object content) {
        a(1, key, null, new tbg() {
            @Override
            public Object a(Object itemScope, Object index, Object composer, Object changed) {
                bsk.runSlot(content, itemScope, (brl) composer);
                return sxv.a;
            }
        });
    }

    /** item(content) with the key and content type left out (b). */
    default void b(Object content) {
        item(null, content);
    }
}
