package unnamed;

/**
 * Talks to an enrollment server. Custom implementations are loaded by class name and need a
 * (Context, EnrollmentConfig) constructor.
 */
public interface EnrollmentProvider {
    EnrollmentSession startSession() throws EnrollmentException;
}
