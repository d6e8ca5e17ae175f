// Stand-in for navigation's NavBackStackEntry (invented name RouteEntry); fxk is one.
package unnamed;

public interface RouteEntry {
}
