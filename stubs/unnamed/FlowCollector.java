// Stand-in for kotlinx.coroutines' FlowCollector (renamed/invented FlowCollector).
package unnamed;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
