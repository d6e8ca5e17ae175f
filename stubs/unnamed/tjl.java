// Stand-in for kotlinx.coroutines' ReceiveChannel (renamed tjl); tiy implements it.
package unnamed;

public interface tjl {
    /** The real channel behind this one. */
    kotlinx.coroutines.channels.ReceiveChannel<?> receiveChannel();
}
