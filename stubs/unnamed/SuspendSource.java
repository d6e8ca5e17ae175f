// Stand-in for kotlinx.coroutines' Channel under an invented name: wraps a real channel; emit sends, next receives.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendSource extends tjm implements tjl {
    public SuspendSource(kotlinx.coroutines.channels.Channel delegate) {
        super(delegate);
    }

    /** send(element), suspending while the channel is full. */
    public final Object emit(Object element, kotlin.coroutines.Continuation continuation) {
        return delegate.send(element, continuation);
    }

    /** receive(), suspending until an element arrives. */
    public final Object next(kotlin.coroutines.Continuation continuation) {
        return delegate.receive(continuation);
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel<?> receiveChannel() {
        return delegate;
    }
}
