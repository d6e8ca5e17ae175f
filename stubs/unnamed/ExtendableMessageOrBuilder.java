// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessageOrBuilder.
package unnamed;

public interface ExtendableMessageOrBuilder extends MessageLiteOrBuilder {
}
