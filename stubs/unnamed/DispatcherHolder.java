// Stand-in for the object a remembered coroutine scope is tied to (invented name DispatcherHolder): the composition's canceller.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
