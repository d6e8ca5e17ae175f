// Stand-in for Geller's GellerException (a StorageOperationException, as the callers that declare that one expect).
package com.google.android.libraries.geller.portable;

public class GellerException extends unnamed.StorageOperationException {
    public GellerException(String message) {
        super(message);
    }

    public GellerException(String message, Throwable cause) {
        super(message, cause);
    }
}
