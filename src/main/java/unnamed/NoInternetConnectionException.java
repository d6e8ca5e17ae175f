/*
 * Checked exception carrying the fixed message "No internet connection".
 */
package unnamed;

public final class NoInternetConnectionException extends Exception {
    public NoInternetConnectionException() {
        super("No internet connection");
    }
}
