/*
 * Stateless error value for a prompt that exceeds the length limit, shared through INSTANCE
 * because the constructor is private. Equality checks only the type, and the hash and the name
 * never change.
 */
package unnamed;

public final class PromptLengthExceededError extends MediaHelper {
    public static final PromptLengthExceededError INSTANCE = new PromptLengthExceededError();

    private PromptLengthExceededError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptLengthExceededError)) {
            return false;
        }
        PromptLengthExceededError other = (PromptLengthExceededError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash stays consistent with the type-only equality.
        return -1179073409;
    }

    @Override
    public final String toString() {
        return "PromptLengthExceededError";
    }
}
