// Stand-in for a DataStore proto serializer (invented name ProtoSerializer): the default message, reading and writing bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class ProtoSerializer {
    public final Object defaultValue;

    public ProtoSerializer(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** With an extension registry (unused: extensions are not read from bytes) and a marker that only picks the overload. */
    public ProtoSerializer(Object defaultValue, Object extensionRegistry, byte[] marker) {
        this(defaultValue);
    }

    /** Reads a message of the default value's type; an empty stream gives the default value. */
    public Object deserialize(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = stream.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        if (bytes.size() == 0) {
            return defaultValue;
        }
        if (defaultValue instanceof byte[]) {
            return bytes.toByteArray();
        }
        if (defaultValue instanceof rgz) {
            // Messages read their bytes by the message info their class gives.
            return rgz.parseFrom((rgz) defaultValue, bytes.toByteArray());
        }
        try {
            Method parse = defaultValue.getClass().getMethod("parseFrom", byte[].class);
            return parse.invoke(null, (Object) bytes.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot parse " + defaultValue.getClass().getName(), e);
        }
    }

    /** Writes the message's bytes. */
    public static void serialize(Object message, OutputStream out) throws IOException {
        if (message instanceof byte[]) {
            out.write((byte[]) message);
        } else if (message instanceof ria) {
            out.write(((ria) message).toByteArray());
        } else {
            throw new IOException("Cannot serialize " + (message == null ? "null" : message.getClass().getName()));
        }
    }
}
