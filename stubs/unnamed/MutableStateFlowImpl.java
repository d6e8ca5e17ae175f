// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (invented name MutableStateFlowImpl).
package unnamed;

public class MutableStateFlowImpl extends tlf {
    public MutableStateFlowImpl(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow, job);
    }
}
