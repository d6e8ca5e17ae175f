package unnamed;

/** A key could not be attested (no key under the alias, or the attestation could not be made). */
public class AttestationException extends EnrollmentException {
    public AttestationException(String message) {
        super(message);
    }

    public AttestationException(String message, Throwable cause) {
        super(message, cause);
    }
}
