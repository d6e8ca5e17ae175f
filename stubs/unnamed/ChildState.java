// Stand-in for Compose's LazyItemScope under the name ChildState: the scope an item's content runs in.
package unnamed;

public class ChildState implements ItemScope {
    /** The scope's content factory, for callers that compose through it. */
    public Object factory;
    /** What the scope's child holds open (closed when it is replaced), and the reference to its current state. */
    public Object source;
    public Object ref = new java.util.concurrent.atomic.AtomicReference<Object>();

    public ChildState() {
    }

    /** The state that replaces previous: same reference, the given source. */
    public ChildState(ChildState previous, Object source) {
        this.factory = previous.factory;
        this.ref = previous.ref;
        this.source = source;
    }

    /** CoroutineTask kind 8's step on a path (process with its defaults; nothing starts that kind): nothing to do here. */
    public static Object process$default(ChildState state, String path, Object options, int flags, Object continuation, int mask) {
        return sxv.a;
    }
}
