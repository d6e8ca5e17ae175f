// Stand-in for Compose's IntrinsicMeasureScope (renamed cnn).
package unnamed;

public interface cnn {
}
