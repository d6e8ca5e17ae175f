// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed szs).
package unnamed;

public class szs extends CoroutineDispatcher {
    public szs(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** The dispatcher as szs, wrapping a real one when needed. */
    public static szs of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher instanceof szs ? (szs) dispatcher : new szs(dispatcher);
    }
}
