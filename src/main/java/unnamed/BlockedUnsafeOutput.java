/*
 * The shared instance for a block because the output was unsafe.
 */
package unnamed;

public final class BlockedUnsafeOutput extends BlockedError {
    public static final BlockedUnsafeOutput INSTANCE = new BlockedUnsafeOutput();

    private BlockedUnsafeOutput() {
    }
}
