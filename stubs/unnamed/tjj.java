// Stand-in for kotlinx.coroutines' ProducerScope (renamed tjj): wraps the real one; d is trySend.
package unnamed;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tjj implements tfo {
    final kotlinx.coroutines.channels.ProducerScope delegate;

    public tjj(kotlinx.coroutines.channels.ProducerScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    public Object send(Object element, kotlin.coroutines.Continuation continuation) {
        return delegate.send(element, continuation);
    }

    public Object d(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(delegate, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw KotlinBridge.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean close(Throwable cause) {
        return delegate.close(cause);
    }
}
