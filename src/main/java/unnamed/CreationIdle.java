/*
 * Singleton idle creation state; the int constructor ignores its argument.
 */
package unnamed;

public final class CreationIdle
implements ImageGenerationState {
    public static final CreationIdle INSTANCE = new CreationIdle(0);

    private CreationIdle() {
    }

    public CreationIdle(int i) {
    }
}
