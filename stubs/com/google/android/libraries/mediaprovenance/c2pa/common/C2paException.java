// Stand-in for the C2PA library's C2paException.
package com.google.android.libraries.mediaprovenance.c2pa.common;

public class C2paException extends Exception {
    public enum ErrorCode {
        UNKNOWN,
        INTERNAL,
        INVALID_ARGUMENT,
        NOT_FOUND,
        UNSUPPORTED_FORMAT,
        IO,
        SIGNING
    }

    public final ErrorCode errorCode;

    public C2paException(String message, ErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public C2paException(String message, ErrorCode errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
