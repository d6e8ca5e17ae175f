/*
 * Value-only WriteResult for a certificate error. INSTANCE comes from the int constructor, any two
 * instances compare equal, hashCode is a constant and toString prints "CertificateError".
 */
package unnamed;

public final class CertificateErrorResult implements WriteResult {
    public static final CertificateErrorResult INSTANCE = new CertificateErrorResult(0);

    private CertificateErrorResult() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateErrorResult)) {
            return false;
        }
        // The cast value is unused; equality rests on the instanceof check alone.
        CertificateErrorResult certificateErrorResult = (CertificateErrorResult) other;
        return true;
    }

    public int hashCode() {
        return 1973236191;
    }

    public String toString() {
        return "CertificateError";
    }

    public CertificateErrorResult(int marker) {
    }
}
