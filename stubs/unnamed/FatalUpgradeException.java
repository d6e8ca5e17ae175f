// Stand-in for TikTok's fatal upgrade failure (invented name FatalUpgradeException): an upgrade that cannot succeed; the files are deleted.
package unnamed;

public class FatalUpgradeException extends RuntimeException {
    public FatalUpgradeException(String message) {
        super(message);
    }

    public FatalUpgradeException(String message, Throwable cause) {
        super(message, cause);
    }
}
