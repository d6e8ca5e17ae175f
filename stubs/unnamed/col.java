// Stand-in for Compose's MeasureResult (renamed col).
package unnamed;

public interface col {
}
