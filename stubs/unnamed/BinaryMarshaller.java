// Stand-in for the RPC library's Metadata.BinaryMarshaller.
package unnamed;

public interface BinaryMarshaller {
    byte[] toBytes(Object value);

    Object parseBytes(byte[] bytes);
}
