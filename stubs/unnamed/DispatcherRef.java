// Stand-in for kotlinx.coroutines' Dispatchers object itself (invented name DispatcherRef); Dispatchers.instance is it.
package unnamed;

public final class DispatcherRef {
    public kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
