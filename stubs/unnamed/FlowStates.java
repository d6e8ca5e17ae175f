// Stand-in for Compose's StateFlow.collectAsState under an invented name (FlowStates): a remembered state holding the flow's value, kept current by an effect that collects the flow (a new value recomposes).
package unnamed;

public final class FlowStates {
    private FlowStates() {}

    public static bvh collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        brl c = (brl) composer;
        Object remembered = c.f();
        if (remembered == brk.a) {
            remembered = new btr(flow.getValue(), bvl.a);
            c.u(remembered);
        }
        btr state = (btr) remembered;
        bsg.e(flow, FlowCollectors.into(flow, state), c);
        // Read the flow's newest value as well, so a pass that runs before the collector sees it.
        state.b(flow.getValue());
        return state::a;
    }
}
