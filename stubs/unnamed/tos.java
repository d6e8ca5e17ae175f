// Stand-in for kotlinx.coroutines' main dispatcher holder (renamed tos); a is Dispatchers.Main.
package unnamed;

public final class tos {
    public static final thj a = new thj(kotlinx.coroutines.Dispatchers.getMain());

    private tos() {}
}
