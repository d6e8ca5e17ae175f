/*
 * Marker value printed as NotStarted. equals accepts any NotStartedState instance, and the
 * constant hashCode stays consistent with that.
 */
package unnamed;

public final class NotStartedState {
    public static final NotStartedState NOT_STARTED = new NotStartedState(0);

    private NotStartedState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotStartedState) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1104234427;
    }

    @Override
    public final String toString() {
        return "NotStarted";
    }

    /**
     * The int is ignored; both constructors leave the object empty.
     */
    public NotStartedState(int i) {
    }
}
