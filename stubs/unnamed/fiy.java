// Stand-in for media3's GaplessInfoHolder (renamed fiy): a encoder delay, b encoder padding; a() whether either is set.
package unnamed;

public final class fiy {
    public int a = -1;
    public int b = -1;

    public boolean a() {
        return a != -1 && b != -1;
    }
}
