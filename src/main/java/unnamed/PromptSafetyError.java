/*
 * Value type for a prompt-safety error that carries only a message, so two errors are equal
 * exactly when their messages match under tcj.i.
 */
package unnamed;

public final class PromptSafetyError extends MediaHelper {
    public final String errorMessage;

    public PromptSafetyError(String errorMessage) {
        super((char[]) null);
        // getClass throws on a null message, which keeps hashCode from failing later.
        errorMessage.getClass();
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptSafetyError)) {
            return false;
        }
        PromptSafetyError other = (PromptSafetyError) o;
        if (!tcj.i(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, which matches equality on the message alone.
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "PromptSafetyError(errorMessage=" + errorMessage + ")";
    }
}
