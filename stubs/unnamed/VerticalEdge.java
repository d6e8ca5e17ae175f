// Stand-in for Compose's Alignment.Vertical as an expand/shrink edge (invented name VerticalEdge); BiasAlignment is one.
package unnamed;

public interface VerticalEdge {
}
