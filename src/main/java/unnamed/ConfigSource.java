package unnamed;

import java.util.List;

/**
 * An enrollment request: the public keys and their attestation chains (EnrollmentSession.submit);
 * a request to import chains sends no keys. loaderRef is a lazy reference to a config loader, for callers
 * that hold one here; it is empty unless set.
 */
public final class ConfigSource {
    public final List<?> publicKeys;
    public final List<?> attestationChains;
    public Object loaderRef;

    public ConfigSource(List<?> publicKeys, List<?> attestationChains) {
        this.publicKeys = publicKeys;
        this.attestationChains = attestationChains;
    }

    @Override
    public String toString() {
        return "ConfigSource(publicKeys=" + publicKeys.size() + ", attestationChains=" + attestationChains.size() + ")";
    }
}
