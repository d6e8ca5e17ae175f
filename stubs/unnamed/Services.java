// Stand-in for kotlinx.coroutines' Dispatchers.Main holder under an invented name (Services): dispatcher() is Main.immediate.
package unnamed;

public final class Services {
    public static final Services instance = new Services();

    private Services() {
    }

    public DispatcherContext dispatcher() {
        return new DispatcherContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
