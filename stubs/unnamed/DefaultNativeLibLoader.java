// Stand-in for the C2PA library's DefaultNativeLibLoader; the C2PA stand-in is Java, so nothing needs loading.
package unnamed;

public final class DefaultNativeLibLoader implements NativeLibLoader {
    public DefaultNativeLibLoader() {}

    @Override
    public void loadLibrary(String name) {
        // The C2PA natives are answered in Java by C2paNativeStandIn.
    }
}
