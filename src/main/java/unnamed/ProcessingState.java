/*
 * Singleton "Processing" value of the media export state. Equality checks only the class, so every
 * ProcessingState equals INSTANCE.
 */
package unnamed;

public final class ProcessingState implements MediaExportRequest {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }

    public String toString() {
        return "Processing";
    }

    @Override
    public int hashCode() {
        // A fixed hash constant, consistent with equals treating every instance as the same value.
        return 1380717083;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessingState)) {
            return false;
        }
        final ProcessingState processingState = (ProcessingState) o;
        return true;
    }
}
