// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (invented name MainDispatchers); main is tos.a.
package unnamed;

public final class MainDispatchers {
    public static final MainHolder main = new MainHolder();

    private MainDispatchers() {
    }

    /** Dispatchers.Main: getImmediate is Main.immediate. */
    public static final class MainHolder {
        public szs getImmediate() {
            return tos.a.j();
        }
    }
}
