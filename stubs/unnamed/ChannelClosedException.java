// Stand-in for kotlinx.coroutines' ClosedSendChannelException (invented name ChannelClosedException).
package unnamed;

public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
