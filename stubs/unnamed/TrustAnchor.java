// Stand-in for the C2PA library's TrustAnchor: which certificate roots a validator trusts.
package unnamed;

public enum TrustAnchor {
    PROD,
    DEV,
    TEST
}
