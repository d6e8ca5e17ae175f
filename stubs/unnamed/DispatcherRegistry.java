// Stand-in for kotlinx.coroutines' Dispatchers as Compose reads them (invented name DispatcherRegistry): defaultDispatcher, on the main looper.
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher();
}
