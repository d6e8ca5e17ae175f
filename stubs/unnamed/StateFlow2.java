// Stand-in for kotlinx.coroutines' StateFlow (invented name StateFlow2; its callers also set it); also a MutableSharedState.
package unnamed;

public interface StateFlow2 extends tlw, MutableSharedState {
}
