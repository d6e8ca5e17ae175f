// Stand-in for a Compose pan amount (invented name PanStep): a packed offset.
package unnamed;

public final class PanStep {
    public final long packed;

    public PanStep(long packed) {
        this.packed = packed;
    }
}
