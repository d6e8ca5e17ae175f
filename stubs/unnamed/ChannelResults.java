// Stand-in for kotlinx.coroutines' ChannelResult accessors (invented name ChannelResults).
package unnamed;

/**
 * Anything but a ChannelFailure reads as success.
 */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ChannelFailure ? ((ChannelFailure) result).cause : null;
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof ChannelFailure);
    }
}
