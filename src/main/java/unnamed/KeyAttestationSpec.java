package unnamed;

/** How the server wants keys attested: the signature algorithm and whether the challenge is signed. */
public final class KeyAttestationSpec {
    public final String signatureAlgorithm;
    public final boolean signChallenge;

    public KeyAttestationSpec(String signatureAlgorithm, boolean signChallenge) {
        this.signatureAlgorithm = signatureAlgorithm;
        this.signChallenge = signChallenge;
    }
}
