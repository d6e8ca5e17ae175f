// Stand-in for Compose's BringIntoViewRequester node (invented name Requester): its holder is the scrolling container's state.
package unnamed;

public class Requester {
    public final StateHolder holder;

    public Requester(StateHolder holder) {
        this.holder = holder;
    }

    /** The bounds to bring into view: the action's, else none (nothing is laid out here). */
    public static CropBounds boundsFor(Requester requester, Point point, Action bounds) {
        Object value = bounds == null ? null : bounds.invoke();
        return value instanceof CropBounds ? (CropBounds) value : null;
    }
}
