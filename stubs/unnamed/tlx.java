// Stand-in for kotlinx.coroutines' StateFlowKt (renamed tlx): a is MutableStateFlow(value), typed with the most derived spelling.
package unnamed;

public final class tlx {
    private tlx() {
    }

    public static tlu a(Object value) {
        return StateFlows.create(value);
    }
}
