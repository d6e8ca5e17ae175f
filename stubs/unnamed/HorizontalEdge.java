// Stand-in for Compose's Alignment.Horizontal as an expand/shrink edge (invented name HorizontalEdge); BiasAlignment is one.
package unnamed;

public interface HorizontalEdge {
}
