// Stand-in for Compose's StateFlow.collectAsState under an invented name (FlowStates): a State that reads the flow's current value (each recomposition reads it again).
package unnamed;

public final class FlowStates {
    private FlowStates() {}

    public static bvh collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return flow::getValue;
    }
}
