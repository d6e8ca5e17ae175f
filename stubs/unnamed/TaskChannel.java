// Stand-in for kotlinx.coroutines' Channel.trySend as the work queue reads it (invented name TaskChannel): Unit on success, a ChannelFailure (with the close cause, if any) otherwise.
package unnamed;

public final class TaskChannel {
    private TaskChannel() {
    }

    public static Object trySend(SuspendSource channel, Object item) {
        Object result = channel.d(item);
        if (tjc.c(result)) {
            return Unit.INSTANCE;
        }
        try {
            Throwable cause = (Throwable) kotlinx.coroutines.channels.ChannelResult.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, result);
            return new ChannelFailure(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
