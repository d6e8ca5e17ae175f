/*
 * ErrorPanel variant carrying a failure message; equality and hash depend only on that message, so
 * two instances with identical text compare equal.
 */
package unnamed;

public final class FailureUnsafeForInpainting extends ErrorPanel {
    private final String failureMessage;

    public FailureUnsafeForInpainting(String str) {
        super(null, null);
        this.failureMessage = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureUnsafeForInpainting)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.failureMessage, ((FailureUnsafeForInpainting) obj).failureMessage)) {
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
        return "FailureUnsafeForInpainting(failureMessage=" + this.failureMessage + ")";
    }
}
