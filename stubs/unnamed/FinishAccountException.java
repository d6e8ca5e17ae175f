// Stand-in for tiktok's account exception meaning the activity should close.
package unnamed;

public class FinishAccountException extends AccountException {
    public FinishAccountException(String message) {
        super(message);
    }
}
