/*
 * The shared instance for a block of any other kind.
 */
package unnamed;

public final class BlockedOther extends BlockedError {
    public static final BlockedOther INSTANCE = new BlockedOther();

    private BlockedOther() {
    }
}
