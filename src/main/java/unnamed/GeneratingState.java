/*
 * Singleton creation result meaning generation is still under way.
 */
package unnamed;

/** A sticker creation still generating. */
public final class GeneratingState implements CreationResult {
    public static final GeneratingState INSTANCE = new GeneratingState();

    /**
     * Private, so INSTANCE is the only instance and identity comparison is enough.
     */
    private GeneratingState() {
    }

    @Override
    public String toString() {
        return "GeneratingState";
    }
}
