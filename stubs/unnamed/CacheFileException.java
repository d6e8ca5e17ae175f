// Stand-in for DroidGuard's cache file error (invented name CacheFileException).
package unnamed;

public class CacheFileException extends Exception {
    public CacheFileException(String message) {
        super(message);
    }

    public CacheFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
