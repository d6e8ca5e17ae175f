// Stand-in for the XMP toolkit's XMPMeta (renamed gvu): simple properties by namespace.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gvu {
    private final Map<String, Map<String, String>> properties = new LinkedHashMap<>();

    public gvu() {}

    /** Sets a simple property. */
    public void a(String namespaceUri, String name, String value) throws gvp {
        if (namespaceUri == null || name == null || name.isEmpty()) throw new gvp("Empty XMP property name");
        if (value == null) throw new gvp("Null XMP property value");
        properties.computeIfAbsent(namespaceUri, k -> new LinkedHashMap<>()).put(name, value);
    }

    /** A simple property, or null. */
    public String b(String namespaceUri, String name) {
        Map<String, String> schema = properties.get(namespaceUri);
        return schema == null ? null : schema.get(name);
    }

    Map<String, Map<String, String>> properties() {
        return properties;
    }

    @Override
    public String toString() {
        return "XMPMeta" + properties;
    }
}
