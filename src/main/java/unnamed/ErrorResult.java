/*
 * Immutable failure outcome carrying an error code and the exception behind it; its seed is fixed
 * at -1, and equals, hashCode and toString all treat the seed as that constant, so two errors
 * match exactly when code and exception match.
 */
package unnamed;

public final class ErrorResult implements GenerationOutcome {
    public final int errorCode;
    public final Exception exception;
    /**
     * Always -1, since no constructor accepts a seed.
     */
    private final int seed;

    public ErrorResult(int errorCode, Exception exception) {
        this.errorCode = errorCode;
        this.exception = exception;
        this.seed = -1;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        if (this.errorCode != that.errorCode) return false;
        if (!CoroutineUtils.areEqual(this.exception, that.exception)) return false;
        int neg1 = -1;
        int otherSeed = that.seed;
        if (neg1 != otherSeed) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.errorCode;
        result = result * 31;
        result = result + this.exception.hashCode();
        result = result * 31;
        result = result + -1;
        return result;
    }

    public final String toString() {
        return "Error(error=" + this.errorCode + ", exception=" + this.exception + ", seed=-1)";
    }
}
