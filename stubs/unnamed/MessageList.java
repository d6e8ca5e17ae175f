// Stand-in for protobuf-lite's ProtobufList of messages under a plain name; ProtoArrayList is one.
package unnamed;

public interface MessageList extends rhl {
}
