package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The key store's keys as loaded once: alias by base64 of its X.509-encoded public key. */
public final class StoredEntries {
    final Map<String, String> aliasByPublicKey = new HashMap<>();

    public String aliasFor(String publicKeyBase64) {
        return aliasByPublicKey.get(publicKeyBase64);
    }
}
