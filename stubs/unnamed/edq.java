// Stand-in for Ink's native-load error (renamed edq): the native library could not be loaded.
package unnamed;

public class edq extends RuntimeException {
    public edq(Throwable cause) {
        super(cause);
    }
}
