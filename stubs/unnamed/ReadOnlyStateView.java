// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name ReadOnlyStateView); one with tlf and StateFlowView.
package unnamed;

public class ReadOnlyStateView extends StateFlowView {
    public ReadOnlyStateView(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
