/*
 * A fixed record of one enrollment run: the worker id, the status code, the certificate count, the
 * timestamp and an optional error message. builder() returns an EnrollmentResultBuilder, whose
 * build checks that a worker id is set. EnrollmentResultStore also calls the package-private
 * constructor when it reads a result back. toString prints all five fields.
 */
package unnamed;

import java.util.UUID;

/**
 * The outcome of one enrollment run: status 1 success, 2 network failure, 3 attestation failure,
 * 4 other failure.
 */
public final class EnrollmentResult {
    public final UUID workerId;
    public final int status;
    public final int certificateCount;
    public final long timestampMillis;
    public final String errorMessage;

    EnrollmentResult(UUID workerId, int status, int certificateCount, long timestampMillis, String errorMessage) {
        this.workerId = workerId;
        this.status = status;
        this.certificateCount = certificateCount;
        this.timestampMillis = timestampMillis;
        this.errorMessage = errorMessage;
    }

    public static EnrollmentResultBuilder builder() {
        return new EnrollmentResultBuilder();
    }

    @Override
    public String toString() {
        return "EnrollmentResult{workerId=" + workerId + ", status=" + status + ", certificateCount=" + certificateCount
                + ", timestampMillis=" + timestampMillis + ", errorMessage=" + errorMessage + "}";
    }
}
