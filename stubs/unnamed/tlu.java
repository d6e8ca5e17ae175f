// Stand-in for kotlinx.coroutines' StateFlow (renamed tlu); the callers mix it with tlw and StateFlow2.
package unnamed;

public interface tlu extends StateFlow2 {
}
