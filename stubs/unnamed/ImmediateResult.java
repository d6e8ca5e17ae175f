// Stand-in for guava's ImmediateFuture under a plain name: a future already done with its value.
package unnamed;

public final class ImmediateResult extends SettableFuture<Object> {
    /** Done with null. */
    public static final ImmediateResult NULL = new ImmediateResult(null);

    public ImmediateResult(Object value) {
        set(value);
    }
}
