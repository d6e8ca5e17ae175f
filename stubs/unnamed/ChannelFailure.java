// Stand-in for kotlinx.coroutines' ChannelResult.Failed/Closed (invented name ChannelFailure): a failed send, with the close cause when there is one.
package unnamed;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
