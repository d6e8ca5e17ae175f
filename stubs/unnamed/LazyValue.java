// Stand-in for dagger's Lazy under a plain name; one with rsw.
package unnamed;

public interface LazyValue extends rsw {
    default Object get() {
        return b();
    }

    default Object getValue() {
        return b();
    }
}
