// Stand-in for Compose's IntrinsicMeasureScope (invented name).
package unnamed;

public interface IntrinsicMeasureScope {
}
