package unnamed;

/**
 * Adds real and predicted inputs to a stroke (queued on the stroke input processor). Actions are
 * pooled: a recycled one comes back with empty batches and latency lists.
 */
public final class AddInputsAction {
    public StrokeId strokeId;
    public final MutableInputBatch inputs = new MutableInputBatch();
    public final MutableInputBatch predictedInputs = new MutableInputBatch();
    public final LatencyList latencyData = new LatencyList();
    public final LatencyList predictedLatencyData = new LatencyList();

    public AddInputsAction(Object unused) {
    }

    public final void reset() {
        strokeId = null;
        inputs.clear();
        predictedInputs.clear();
        latencyData.clear();
        predictedLatencyData.clear();
    }
}
