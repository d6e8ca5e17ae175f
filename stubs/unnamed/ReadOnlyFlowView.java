// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name ReadOnlyFlowView); one with tlf and StateFlowView.
package unnamed;

public class ReadOnlyFlowView extends StateFlowView {
    public ReadOnlyFlowView(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
