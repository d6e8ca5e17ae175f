// Stand-in for protobuf-lite's ByteString.Output under the invented name ByteStringBuilder (one with rfw): build() hands the bytes out as a ByteString.
package unnamed;

public final class ByteStringBuilder extends rfw {
    public ByteStringBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public ByteString build() {
        return b();
    }
}
