// Stand-in for a merged helper class (invented name FutureUtils): androidx.sqlite's execSQL on a connection, and CallbackToFutureAdapter.getFuture for a FetchTask.
package unnamed;

public final class FutureUtils {
    private FutureUtils() {}

    /** Runs one statement that returns no rows. */
    public static void execSql(SqliteConnection connection, String sql) {
        dhp.l(connection, sql);
    }

    /** Starts the fetch on its executor and returns the future it completes (CallbackToFutureAdapter.getFuture). */
    public static ListenableFuture getFuture(FetchTask task) {
        task.start();
        return task.callback.future;
    }
}
