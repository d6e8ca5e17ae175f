/*
 * Six constants compared by identity that say which stroke step a latency sample belongs to.
 * toString maps each one to a fixed label.
 */
package unnamed;

public final class LatencyStrokeAction {
    public static final LatencyStrokeAction UNKNOWN = new LatencyStrokeAction();
    public static final LatencyStrokeAction START = new LatencyStrokeAction();
    public static final LatencyStrokeAction ADD = new LatencyStrokeAction();
    public static final LatencyStrokeAction PREDICTED_ADD = new LatencyStrokeAction();
    public static final LatencyStrokeAction FINISH = new LatencyStrokeAction();
    public static final LatencyStrokeAction CANCEL = new LatencyStrokeAction();

    @Override
    public final String toString() {
        // Compares against each constant in turn with CoroutineUtils.areEqual, and the first match
        // picks the label.
        if (CoroutineUtils.areEqual(this, UNKNOWN)) {
            return "LatencyData.StrokeAction.UNKNOWN";
        } else if (CoroutineUtils.areEqual(this, START)) {
            return "LatencyData.StrokeAction.START";
        } else if (CoroutineUtils.areEqual(this, ADD)) {
            return "LatencyData.StrokeAction.ADD";
        } else if (CoroutineUtils.areEqual(this, PREDICTED_ADD)) {
            return "LatencyData.StrokeAction.PREDICTED_ADD";
        } else if (CoroutineUtils.areEqual(this, FINISH)) {
            return "LatencyData.StrokeAction.FINISH";
        } else if (CoroutineUtils.areEqual(this, CANCEL)) {
            return "LatencyData.StrokeAction.CANCEL";
        } else {
            throw new IllegalStateException("Unrecognized StrokeAction: " + this);
        }
    }
}
