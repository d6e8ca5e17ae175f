// Stand-in for kotlinx.coroutines' ChannelResult helpers (renamed tjc): c is isSuccess.
package unnamed;

public final class tjc {
    private tjc() {
    }

    public static boolean c(Object result) {
        try {
            return (Boolean) kotlinx.coroutines.channels.ChannelResult.class.getMethod("isSuccess-impl", Object.class).invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
