// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed tfl); one with szs, which it extends.
package unnamed;

public class tfl extends szs {
    public tfl(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
