// Stand-in for Material3's TopAppBarScrollBehavior (invented name ScrollBehaviorImpl): d is its nested-scroll connection, which consumes nothing (the bar does not move).
package unnamed;

public class ScrollBehaviorImpl {
    public final NestedScrollHandler d = new NestedScrollHandler() {
    };
}
