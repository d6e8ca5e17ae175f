// Stand-in for androidx.collection's LruCache as the font worker keeps its typefaces (invented name Pair2): a size-bounded cache.
package unnamed;

public final class Pair2 extends android.util.LruCache<Object, Object> {
    public Pair2(int maxSize) {
        super(maxSize);
    }
}
