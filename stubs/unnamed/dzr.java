// Stand-in for an ink render scheduler (renamed dzr): a() is its queue, f the per-item callback, e its pending count (e(e) reads it).
package unnamed;

public class dzr {
    public tbe f;
    public Object e = new java.util.concurrent.atomic.AtomicInteger();
    private final dzq queue = new dzq();

    public dzq a() {
        return queue;
    }

    public static int e(Object counter) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).get();
    }
}
