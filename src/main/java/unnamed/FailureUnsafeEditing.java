/*
 * ErrorPanel variant carrying a failure message; equality and hash follow the message alone, so
 * two instances with the same text are equal.
 */
package unnamed;

public final class FailureUnsafeEditing extends ErrorPanel {
    private final String failureMessage;

    public FailureUnsafeEditing(String str) {
        super(null, null);
        this.failureMessage = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureUnsafeEditing)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.failureMessage, ((FailureUnsafeEditing) obj).failureMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the message, so hashCode needs it non-null.
        return this.failureMessage.hashCode();
    }

    @Override
    public String toString() {
        return "FailureUnsafeEditing(failureMessage=" + this.failureMessage + ")";
    }
}
