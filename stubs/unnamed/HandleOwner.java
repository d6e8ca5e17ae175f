// Stand-in for a Compose text-selection owner (invented name HandleOwner): handle.value is the handle being dragged, or null.
package unnamed;

public class HandleOwner {
    /** The dragged handle's state; value is null while no handle is dragged. */
    public static final class Handle {
        public volatile Object value;
    }

    public final Handle handle = new Handle();
}
