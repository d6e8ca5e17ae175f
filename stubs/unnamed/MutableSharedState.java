// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name MutableSharedState; StateFlow2 (and so tlu) is one.
package unnamed;

public interface MutableSharedState extends tlw {
}
