/*
 * Singleton "Failed" value of the media export state. Equality checks only the class, so every
 * FailedState equals INSTANCE.
 */
package unnamed;

public final class FailedState implements MediaExportRequest {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }

    public String toString() {
        return "Failed";
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, which matches equals treating all instances as one value.
        return -923583675;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        final FailedState failedState = (FailedState) o;
        return true;
    }
}
