// Stand-in for the on-device data store's checked storage failure (invented name StorageOperationException); Geller's GellerException is one.
package unnamed;

public class StorageOperationException extends Exception {
    public StorageOperationException(String message) {
        super(message);
    }

    public StorageOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
