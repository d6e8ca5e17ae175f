// Stand-in for protobuf-lite's FieldSet: the extension values an ExtendableMessage holds, by descriptor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoExtensionSet {
    /**
     * Keeps insertion order and checks no value type, whereas FieldSet sorts by field number and
     * verifies each value.
     */
    final Map<Object, Object> fields = new LinkedHashMap<>();

    public Object getField(Object descriptor) {
        return fields.get(descriptor);
    }

    public void setField(Object descriptor, Object value) {
        fields.put(descriptor, value);
    }

    public boolean hasField(Object descriptor) {
        return fields.containsKey(descriptor);
    }

    public void clearField(Object descriptor) {
        fields.remove(descriptor);
    }

    ProtoExtensionSet copy() {
        ProtoExtensionSet c = new ProtoExtensionSet();
        c.fields.putAll(fields);
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtoExtensionSet && fields.equals(((ProtoExtensionSet) o).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
