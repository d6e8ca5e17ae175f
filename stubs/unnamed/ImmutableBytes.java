// Stand-in for protobuf-lite's ByteString under another plain name; rfv, the concrete byte string, is one.
package unnamed;

public abstract class ImmutableBytes extends ByteString {
    ImmutableBytes() {}

    public static ImmutableBytes copyFrom(byte[] bytes) {
        return (ImmutableBytes) rfx.u(bytes);
    }
}
