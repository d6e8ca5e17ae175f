// Stand-in for kotlinx.coroutines' Dispatchers (invented unnamed spelling): dispatcher is Dispatchers.Default, instance the object.
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = szs.of(kotlinx.coroutines.Dispatchers.getDefault());

    public static final DispatcherRef instance = new DispatcherRef();

    private Dispatchers() {
    }
}
