// Stand-in for the RPC library's Metadata under its invented name; every Metadata is an sfg.
package unnamed;

public class Metadata extends sfg {
    public static final BinaryMarshaller BINARY_BYTE_MARSHALLER = new BinaryMarshaller() {
        @Override
        public byte[] toBytes(Object value) {
            return (byte[]) value;
        }

        @Override
        public Object parseBytes(byte[] bytes) {
            return bytes;
        }
    };

    public Metadata() {}

    public Metadata(int unused) {}

    public Object b(Key key) {
        return get(key);
    }

    /** Returns m itself when it is already a Metadata, else a copy. */
    public static io.grpc.Metadata of(sfg m) {
        if (m instanceof io.grpc.Metadata) {
            return (io.grpc.Metadata) m;
        }
        io.grpc.Metadata copy = new io.grpc.Metadata();
        if (m != null) {
            copy.merge(m);
        }
        return copy;
    }
}
