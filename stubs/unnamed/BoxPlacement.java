// Stand-in for Compose's BoxScope (invented name BoxPlacement; a is align); ahm is one.
package unnamed;

public interface BoxPlacement extends BoxLayoutScope {
}
