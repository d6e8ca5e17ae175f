// Stand-in for Compose's MeasureScope (renamed con).
package unnamed;

public interface con extends cnn {
}
