/*
 * The zoom actions and the two limit events, registered statically.
 */
package unnamed;

public enum ZoomEvent {
    ZOOM_IN,
    ZOOM_OUT,
    MAX_ZOOM_REACHED,
    MIN_ZOOM_REACHED;

    static {
        ResultKt.enumEntries(values());
    }
}
