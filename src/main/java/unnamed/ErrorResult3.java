/*
 * Value object holding an error string; errorCode is fixed at 0, so equals and hashCode depend on
 * error alone.
 */
package unnamed;

public final class ErrorResult3 implements ResultMarker {
    public final String error;
    private final int errorCode = 0;

    public ErrorResult3(String error) {
        super();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 errorResult3 = (ErrorResult3) other;
        if (!CoroutineUtils.areEqual(this.error, errorResult3.error)) {
            return false;
        }
        int code = errorResult3.errorCode;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints errorCode=0 as literal text, which matches the field's only value.
        return "Error(error=" + this.error + ", errorCode=0)";
    }

}
