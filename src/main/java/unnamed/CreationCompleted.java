/*
 * Singleton marker for a completed creation, with no state of its own.
 */
package unnamed;

public final class CreationCompleted
implements ImageGenerationState {
    public static final CreationCompleted INSTANCE = new CreationCompleted();
}
