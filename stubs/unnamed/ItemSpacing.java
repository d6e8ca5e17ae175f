// Stand-in for Compose's Arrangement.HorizontalOrVertical (invented name ItemSpacing); ahb.Arrangement is one.
package unnamed;

public interface ItemSpacing {
}
