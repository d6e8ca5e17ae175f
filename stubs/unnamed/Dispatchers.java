// Stand-in for kotlinx.coroutines' Dispatchers (invented unnamed spelling): dispatcher is Dispatchers.Default.
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = szs.of(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
