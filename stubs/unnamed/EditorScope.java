// Stand-in for navigation's NavBackStackEntry as a destination's content sees it (invented name EditorScope); fxk is one.
package unnamed;

public interface EditorScope {
}
