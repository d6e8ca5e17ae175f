// Stand-in for androidx.lifecycle's Lifecycle.Event (renamed efm).
package unnamed;

public enum efm {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in after this event. */
    public final efn a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return efn.CREATED;
            case ON_START:
            case ON_PAUSE:
                return efn.STARTED;
            case ON_RESUME:
                return efn.RESUMED;
            case ON_DESTROY:
                return efn.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves up into the state, or null. */
    public static efm upTo(efn state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves down out of the state, or null. */
    public static efm downFrom(efn state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
