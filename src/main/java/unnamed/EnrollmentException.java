package unnamed;

/** A C2PA certificate enrollment failed; the cause, when there is one, says why. */
public class EnrollmentException extends Exception {
    public EnrollmentException(String message) {
        super(message);
    }

    public EnrollmentException(String message, Throwable cause) {
        super(message, cause);
    }
}
