// Stand-in for the RPC library's Metadata.Key: a header name and how its value becomes bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public abstract class Key {
    public static final int FLAGS = 0;
    public final String name;

    protected Key(String name) {
        this.name = name.toLowerCase(Locale.ROOT);
    }

    public abstract byte[] toBytes(Object value);

    public abstract Object parseBytes(byte[] bytes);

    /** A key whose value is plain text. */
    public static Key ascii(String name) {
        return new Key(name) {
            @Override
            public byte[] toBytes(Object value) {
                return value.toString().getBytes(StandardCharsets.US_ASCII);
            }

            @Override
            public Object parseBytes(byte[] bytes) {
                return new String(bytes, StandardCharsets.US_ASCII);
            }
        };
    }

    @Override
    public String toString() {
        return "Key{name='" + name + "'}";
    }
}
