// Stand-in for androidx.ink's StatusNative: the status codes of the native layer.
package androidx.ink.nativeloader;

public final class StatusNative {
    public static final StatusNative a = new StatusNative();

    public int statusCodeOk() { return 0; }
    public int statusCodeInvalidArgument() { return 3; }
    public int statusCodeNotFound() { return 5; }
    public int statusCodeFailedPrecondition() { return 9; }
    public int statusCodeOutOfRange() { return 11; }
    public int statusCodeUnimplemented() { return 12; }
}
