// Stand-in for a Compose composition local of a size (invented name SizeLocals): local, unset by default.
package unnamed;

public final class SizeLocals {
    private SizeLocals() {
    }

    public static final LocalKey local = new LocalKey(null);
}
