// Stand-in for the file storage library's storage front (invented name FileStorage): its backend, built on first use (Memoized holding FileOperations).
package unnamed;

public class FileStorage {
    public final Memoized backend;

    public FileStorage(FileOperations operations) {
        this.backend = new Memoized(operations);
    }
}
