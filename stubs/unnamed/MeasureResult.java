// Stand-in for Compose's MeasureResult (invented name).
package unnamed;

public interface MeasureResult {
}
