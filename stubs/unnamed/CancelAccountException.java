// Stand-in for tiktok's account exception meaning the user cancelled account selection.
package unnamed;

public class CancelAccountException extends AccountException {
    public CancelAccountException(String message) {
        super(message);
    }
}
