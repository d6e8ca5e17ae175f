// Stand-in for Kotlin's AutoCloseable.closeFinally (invented name AutoCloseables).
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {}

    /** Closes the resource; a failure while closing is added to the earlier failure, if any. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
