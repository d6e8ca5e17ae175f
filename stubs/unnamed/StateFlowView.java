// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name StateFlowView); tlf is the same thing.
package unnamed;

public class StateFlowView extends tlf {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
