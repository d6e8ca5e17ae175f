// Stand-in for TikTok's recoverable upgrade failure (invented name RecoverableUpgradeException): an upgrade that may succeed on retry.
package unnamed;

public class RecoverableUpgradeException extends RuntimeException {
    public RecoverableUpgradeException(String message) {
        super(message);
    }

    public RecoverableUpgradeException(String message, Throwable cause) {
        super(message, cause);
    }
}
