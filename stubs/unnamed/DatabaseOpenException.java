// Stand-in for TikTok's AsyncSQLiteOpenHelper open failure (invented name DatabaseOpenException): the database could not be opened.
package unnamed;

public class DatabaseOpenException extends RuntimeException {
    public DatabaseOpenException(String message) {
        super(message);
    }

    public DatabaseOpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
