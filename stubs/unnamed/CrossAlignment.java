// Stand-in for Compose's Alignment as a row or column's cross-axis alignment (invented name CrossAlignment); BiasAlignment is one.
package unnamed;

public interface CrossAlignment {
}
