// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (renamed tlf): a read-only view of a state flow.
package unnamed;

public class tlf extends StateFlows.ReadOnly {
    public tlf(kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.Job job) {
        super(flow);
    }
}
