// Stand-in for DataStore's actor message channel (invented name ItemQueue): an unlimited kotlinx channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ItemQueue {
    /** Sending to an unlimited channel never suspends, so its send needs no caller to resume. */
    private static final Continuation<Object> NO_RESUME = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    public void offer(QueueItem item) {
        channel.send(item, NO_RESUME);
    }
}
