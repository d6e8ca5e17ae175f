// Stand-in for guava's ImmediateFuture under its plain name; one with qnj.
package unnamed;

public final class ImmediateFuture<V> extends qnj<V> {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

    public ImmediateFuture(V value) {
        super(value);
    }
}
