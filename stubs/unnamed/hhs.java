// Stand-in for the XMP toolkit's schema registry (renamed hhs): namespace URIs and their prefixes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hhs {
    private final Map<String, String> prefixes = new LinkedHashMap<>();

    hhs() {
        prefixes.put("adobe:ns:meta/", "x");
        prefixes.put("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf");
        prefixes.put("http://ns.adobe.com/xap/1.0/", "xmp");
        prefixes.put("http://purl.org/dc/elements/1.1/", "dc");
        prefixes.put("http://ns.adobe.com/photoshop/1.0/", "photoshop");
        prefixes.put("http://iptc.org/std/Iptc4xmpExt/2008-02-29/", "Iptc4xmpExt");
    }

    /** Registers a prefix for a namespace URI and returns the prefix in use. */
    public synchronized String e(String namespaceUri, String suggestedPrefix) {
        String existing = prefixes.get(namespaceUri);
        if (existing != null) return existing;
        prefixes.put(namespaceUri, suggestedPrefix);
        return suggestedPrefix;
    }

    public synchronized String prefixOf(String namespaceUri) {
        return prefixes.get(namespaceUri);
    }

    public synchronized String uriOf(String prefix) {
        for (Map.Entry<String, String> e : prefixes.entrySet()) {
            if (e.getValue().equals(prefix)) return e.getKey();
        }
        return null;
    }
}
