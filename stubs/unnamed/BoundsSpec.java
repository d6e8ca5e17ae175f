// Stand-in for a Compose bounds value (invented name BoundsSpec): a lower and upper bound and flags; key is its semantics key.
package unnamed;

public final class BoundsSpec {
    public static final SpecKey key = new SpecKey("BoundsSpec");

    public final float lower;
    public final float upper;
    public final int flags;

    public BoundsSpec(float lower, float upper, int flags) {
        this.lower = lower;
        this.upper = upper;
        this.flags = flags;
    }
}
