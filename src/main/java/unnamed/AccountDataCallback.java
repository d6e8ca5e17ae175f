/*
 * Receives either a parsed AccountResult or the exception that prevented producing one.
 */
package unnamed;

public interface AccountDataCallback {

    void onSuccess(AccountResult result);

    void onFailure(Exception exception);
}
