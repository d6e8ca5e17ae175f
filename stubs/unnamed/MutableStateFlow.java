// Stand-in for kotlinx.coroutines' MutableStateFlow (invented name); tlw extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Flow {
}
