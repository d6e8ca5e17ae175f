package unnamed;

/** One conversation with the enrollment server: fetch a challenge, then submit attested keys. */
public interface EnrollmentSession {
    /**
     * A Triple of the challenge's expiry (an Instant, or null for none), the KeyAttestationSpec the
     * keys must be attested with, and the challenge bytes.
     */
    Triple fetchChallenge() throws EnrollmentException;

    /**
     * Submits the public keys and their attestation chains (a ConfigSource of two lists, in the
     * same order). The answer's certificateChains is a List of certificate chains, each a List of
     * byte[] (leaf first), one per key the server accepted.
     */
    Builder submit(ConfigSource request) throws EnrollmentException;
}
