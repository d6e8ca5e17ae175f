// Stand-in for Geller's GellerException.
package com.google.android.libraries.geller.portable;

public class GellerException extends Exception {
    public GellerException(String message) {
        super(message);
    }

    public GellerException(String message, Throwable cause) {
        super(message, cause);
    }
}
