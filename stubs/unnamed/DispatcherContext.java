// Stand-in for a dispatcher the code names DispatcherContext: Dispatchers.Main.immediate as Services gives it.
package unnamed;

public class DispatcherContext extends szs {
    public DispatcherContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
