// Stand-in for kotlinx.coroutines' distinctUntilChanged (renamed tkc): a drops repeats of the last value.
package unnamed;

public final class tkc {
    private tkc() {
    }

    @SuppressWarnings("rawtypes")
    public static tjx a(kotlinx.coroutines.flow.Flow flow) {
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
