// Stand-in for Kotlin's AutoCloseableKt under an invented name: closeFinally closes a resource, attaching a close failure to the cause.
package unnamed;

public final class TripDetailsPaneOverview {
    private TripDetailsPaneOverview() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw tbt_sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException tbt_sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
