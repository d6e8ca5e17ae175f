// Stand-in for the ink native heap: handles to plain Java objects in place of native pointers.
package androidx.ink.nativeloader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class InkHeap {
    private static final Map<Long, Node> objects = new ConcurrentHashMap<>();
    private static final AtomicLong next = new AtomicLong(0x1000);

    private InkHeap() {}

    /** One native object: its kind, scalar properties and child lists. */
    public static final class Node {
        public final String kind;
        public final Map<String, Object> props = new HashMap<>();
        public final Map<String, List<Node>> lists = new HashMap<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public Node set(String key, Object value) {
            props.put(key, value);
            return this;
        }

        public Object get(String key, Object fallback) {
            Object v = props.get(key);
            return v == null ? fallback : v;
        }

        public List<Node> list(String key) {
            return lists.computeIfAbsent(key, k -> new ArrayList<>());
        }
    }

    public static long put(Node node) {
        long handle = next.getAndIncrement();
        objects.put(handle, node);
        return handle;
    }

    public static Node get(long handle) {
        Node node = objects.get(handle);
        if (node == null) {
            throw new IllegalStateException("No ink object at " + handle);
        }
        return node;
    }

    /** A new handle to the child at index of the list, as the native copy functions give. */
    public static long copyChild(long handle, String list, int index) {
        // The new handle names the same Node the list holds, not a copy, so a change made through
        // either handle shows in both. The native copy functions instead give separate objects.
        return put(get(handle).list(list).get(index));
    }

    public static long copyChild(long handle, String key) {
        Object child = get(handle).props.get(key);
        return put(child instanceof Node ? (Node) child : new Node(key));
    }

    public static void free(long handle) {
        objects.remove(handle);
    }

    public static int intProp(long handle, String key) {
        return ((Number) get(handle).get(key, 0)).intValue();
    }

    public static long longProp(long handle, String key) {
        return ((Number) get(handle).get(key, 0L)).longValue();
    }

    public static float floatProp(long handle, String key) {
        return ((Number) get(handle).get(key, 0f)).floatValue();
    }
}
