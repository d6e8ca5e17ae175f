// Stand-in for protobuf-lite's LiteralByteString (renamed rfv): a ByteString over one array, a_3.
package unnamed;

public final class rfv extends ImmutableBytes {
    public final byte[] a_3;

    rfv(byte[] bytes) {
        this.a_3 = bytes;
    }

    @Override
    byte[] bytes() {
        return a_3;
    }
}
