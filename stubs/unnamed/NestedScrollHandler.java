// Stand-in for Compose's NestedScrollConnection (invented name NestedScrollHandler): by default it consumes no scroll and no fling.
package unnamed;

public interface NestedScrollHandler {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new FlingVelocity(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new FlingVelocity(0L);
    }
}
