/*
 * Stateless upload error, shared through INSTANCE, whose instances all compare equal.
 */
package unnamed;

public final class UnknownErrorState implements UploadError {
    public static final UnknownErrorState INSTANCE = new UnknownErrorState(0);

    private UnknownErrorState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownErrorState)) {
            return false;
        }
        UnknownErrorState unknownErrorState = (UnknownErrorState) other;
        // With no fields, a type match alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that type-only equality.
        return -987390900;
    }

    @Override
    public final String toString() {
        return "UnknownError";
    }

    public UnknownErrorState(int marker) {
    }
}
