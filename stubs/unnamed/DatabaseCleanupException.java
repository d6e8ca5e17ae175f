// Stand-in for TikTok's database cleanup failure (invented name DatabaseCleanupException): a broken database's files could not be deleted.
package unnamed;

public class DatabaseCleanupException extends RuntimeException {
    public DatabaseCleanupException(String message) {
        super(message);
    }

    public DatabaseCleanupException(String message, Throwable cause) {
        super(message, cause);
    }
}
