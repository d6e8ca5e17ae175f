// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name ReadOnlyStateFlow); one with tlf and StateFlowView.
package unnamed;

public class ReadOnlyStateFlow extends StateFlowView {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
