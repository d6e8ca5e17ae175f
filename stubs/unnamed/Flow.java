// Stand-in for kotlinx.coroutines' Flow (invented name); tjx extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
