/*
 * Six constants compared by identity that say which kind of input event a latency sample came
 * from. toString maps each one to a fixed label.
 */
package unnamed;

public final class LatencyEventAction {
    public static final LatencyEventAction UNKNOWN = new LatencyEventAction();
    public static final LatencyEventAction DOWN = new LatencyEventAction();
    public static final LatencyEventAction MOVE = new LatencyEventAction();
    public static final LatencyEventAction PREDICTED_MOVE = new LatencyEventAction();
    public static final LatencyEventAction UP = new LatencyEventAction();
    public static final LatencyEventAction CANCEL = new LatencyEventAction();

    @Override
    public final String toString() {
        // Compares against each constant in turn with CoroutineUtils.areEqual, and the first match
        // picks the label.
        if (CoroutineUtils.areEqual(this, UNKNOWN)) {
            return "LatencyData.EventAction.UNKNOWN";
        } else if (CoroutineUtils.areEqual(this, DOWN)) {
            return "LatencyData.EventAction.DOWN";
        } else if (CoroutineUtils.areEqual(this, MOVE)) {
            return "LatencyData.EventAction.MOVE";
        } else if (CoroutineUtils.areEqual(this, PREDICTED_MOVE)) {
            return "LatencyData.EventAction.PREDICTED_MOVE";
        } else if (CoroutineUtils.areEqual(this, UP)) {
            return "LatencyData.EventAction.UP";
        } else if (CoroutineUtils.areEqual(this, CANCEL)) {
            return "LatencyData.EventAction.CANCEL";
        } else {
            throw new IllegalStateException("Unknown EventAction " + this);
        }
    }
}
