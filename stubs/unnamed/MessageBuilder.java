// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a plain name; one with rgr.
package unnamed;

public class MessageBuilder extends rgt {
    public MessageBuilder(rgz defaultInstance) {
        super(defaultInstance);
    }
}
