// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the invented name MutableStateFlowFactory, as StateFlows.create.
package unnamed;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {}

    public static tlu create(Object value) {
        return StateFlows.create(value);
    }
}
