/*
 * The shared instance for a block because the input was unsafe.
 */
package unnamed;

public final class BlockedUnsafeInput extends BlockedError {
    public static final BlockedUnsafeInput INSTANCE = new BlockedUnsafeInput();

    private BlockedUnsafeInput() {
    }
}
