// Stand-in for media3's HDR/effects policy of a Composition (renamed fwk).
package unnamed;

public final class fwk {
    public static final fwk a = new fwk();

    private fwk() {}
}
