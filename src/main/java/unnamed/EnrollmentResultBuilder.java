/*
 * Collects the values of an EnrollmentResult through chained setters. status and errorMessage are
 * public fields that callers assign directly. build then creates the immutable result.
 */
package unnamed;

import java.util.UUID;

/** Builds an EnrollmentResult; status and errorMessage are set directly. */
public final class EnrollmentResultBuilder {
    private UUID workerId;
    public int status;
    private int certificateCount;
    private long timestampMillis;
    public String errorMessage;

    public EnrollmentResultBuilder setWorkerId(UUID workerId) {
        this.workerId = workerId;
        return this;
    }

    public EnrollmentResultBuilder setCertificateCount(int certificateCount) {
        this.certificateCount = certificateCount;
        return this;
    }

    public EnrollmentResultBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }

    public EnrollmentResult build() {
        // build throws IllegalStateException only when setWorkerId was never called. Any other
        // field that was never set keeps its Java default: status, count and timestamp are 0, and
        // errorMessage is null.
        if (workerId == null) {
            throw new IllegalStateException("Missing required property: workerId");
        }
        return new EnrollmentResult(workerId, status, certificateCount, timestampMillis, errorMessage);
    }
}
