// Stand-in for the RPC library's binary Metadata.Key ("-bin" names), marshalled by a BinaryMarshaller.
package unnamed;

public class BinaryKey extends Key {
    final BinaryMarshaller marshaller;

    public BinaryKey(String name, BinaryMarshaller marshaller) {
        super(name);
        if (!this.name.endsWith("-bin")) {
            throw new IllegalArgumentException("Binary header is named " + name + ". It must end with -bin");
        }
        this.marshaller = marshaller;
    }

    @Override
    public byte[] toBytes(Object value) {
        return marshaller.toBytes(value);
    }

    @Override
    public Object parseBytes(byte[] bytes) {
        return marshaller.parseBytes(bytes);
    }
}
