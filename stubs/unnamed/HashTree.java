// Stand-in for kotlinx.coroutines' StateFlowKt (invented name HashTree): create is MutableStateFlow(value), as StateFlows.create.
package unnamed;

public final class HashTree {
    private HashTree() {}

    public static tlu create(Object value) {
        return StateFlows.create(value);
    }
}
