// Stand-in for protobuf-lite's GeneratedMessageLite statics under a plain name (mutableCopy).
package unnamed;

public final class LiteMessage {
    private LiteMessage() {}

    public static ProtoArrayList mutableCopy(rhl list) {
        return rgz.mutableCopy(list);
    }
}
