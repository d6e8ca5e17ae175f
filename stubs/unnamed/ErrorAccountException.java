// Stand-in for tiktok's account exception meaning an account requirement failed.
package unnamed;

public class ErrorAccountException extends AccountException {
    public ErrorAccountException(String message) {
        super(message);
    }

    public ErrorAccountException(String message, Throwable cause) {
        super(message, cause);
    }
}
