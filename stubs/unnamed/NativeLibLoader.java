// Stand-in for the C2PA library's NativeLibLoader.
package unnamed;

public interface NativeLibLoader {
    void loadLibrary(String name);
}
