// Stand-in for kotlinx.coroutines' SendChannel (renamed tjm): wraps a real channel; f is close.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tjm {
    public final kotlinx.coroutines.channels.Channel delegate;

    public tjm(kotlinx.coroutines.channels.Channel delegate) {
        this.delegate = delegate;
    }

    public final boolean f(Throwable cause) {
        return delegate.close(cause);
    }

    /** send(element), suspending while the channel is full. */
    public final Object send(Object element, kotlin.coroutines.Continuation continuation) {
        return delegate.send(element, continuation);
    }

    /** trySend(element): a ChannelResult value, read with tjc. */
    public final Object d(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(delegate, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw KotlinBridge.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
