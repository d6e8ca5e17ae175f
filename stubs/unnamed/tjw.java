// Stand-in for kotlinx.coroutines' EmptyFlow (renamed tjw): a completes at once with no values.
package unnamed;

public final class tjw {
    public static final tjx a = StateFlows.flow(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private tjw() {
    }
}
