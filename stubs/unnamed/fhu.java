// Stand-in for media3's Ac3Util (renamed fhu): a is the E-AC-3 blocks-per-sync-frame table by its code.
package unnamed;

public final class fhu {
    public static final int[] a = {1, 2, 3, 6};

    private fhu() {
    }
}
