// Stand-in for the RPC library's proto metadata helper: the header name a proto message travels under.
package unnamed;

import java.util.Locale;

public final class MetadataKeys {
    private MetadataKeys() {}

    /** The binary header name for a message of the given full type name ("pkg.Type" -> "pkg.type-bin"). */
    public static String keyName(String typeName) {
        return typeName.toLowerCase(Locale.ROOT) + "-bin";
    }
}
