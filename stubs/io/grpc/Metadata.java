// Stand-in for io.grpc.Metadata; one object is also the renamed sfg and the invented Metadata.
package io.grpc;

/**
 * Values are stored through the parent class. Key.of accepts any name as given, whereas grpc
 * requires a binary key's name to end in -bin.
 */
public class Metadata extends unnamed.Metadata {
    public Metadata() {}

    public <T> T get(Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) super.get(key);
        return value;
    }

    public <T> void put(Key<T> key, T value) {
        super.put(key, value);
    }

    public interface BinaryMarshaller<T> {
        byte[] toBytes(T value);

        T parseBytes(byte[] bytes);
    }

    public abstract static class Key<T> extends unnamed.Key {
        Key(String name) {
            super(name);
        }

        public static <T> Key<T> of(String name, BinaryMarshaller<T> marshaller) {
            unnamed.BinaryKey binary = new unnamed.BinaryKey(name, new unnamed.BinaryMarshaller() {
                @Override
                @SuppressWarnings("unchecked")
                public byte[] toBytes(Object value) {
                    return marshaller.toBytes((T) value);
                }

                @Override
                public Object parseBytes(byte[] bytes) {
                    return marshaller.parseBytes(bytes);
                }
            });
            return new Key<T>(name) {
                @Override
                public byte[] toBytes(Object value) {
                    return binary.toBytes(value);
                }

                @Override
                public Object parseBytes(byte[] bytes) {
                    return binary.parseBytes(bytes);
                }
            };
        }

        public String name() {
            return name;
        }
    }
}
