// Stand-in for the element type of a channel that a flow collector forwards to (invented name ChannelMessage).
package unnamed;

public interface ChannelMessage {
}
