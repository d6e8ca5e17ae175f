/*
 * The shared instance for a block over sensitive content.
 */
package unnamed;

public final class BlockedSensitiveContent extends BlockedError {
    public static final BlockedSensitiveContent INSTANCE = new BlockedSensitiveContent();

    private BlockedSensitiveContent() {
    }
}
