// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed rhw): extensions known when parsing.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class rhw {
    final Map<Object, GeneratedExtension> byNumber = new ConcurrentHashMap<>();

    rhw() {}

    public final void add(GeneratedExtension extension) {
        byNumber.put(extension.number, extension);
    }
}
