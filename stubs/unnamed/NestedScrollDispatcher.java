// Stand-in for Compose's NestedScrollDispatcher: passes a view's scroll on to the composition's
// nested-scroll parents. The test host has no parents, so nothing is consumed.
package unnamed;

public class NestedScrollDispatcher {
    /** dispatchPostFling: the velocity the parents consumed, none here. */
    public Object d(long consumed, long available, Object continuation) {
        return new dhl();
    }
}
