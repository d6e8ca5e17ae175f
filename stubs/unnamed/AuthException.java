// Stand-in for the auth library's AuthException: a token could not be had; the cause says why.
package unnamed;

public class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
