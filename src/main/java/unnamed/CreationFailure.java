package unnamed;

import java.util.Objects;

/** A sticker creation that failed, with the message to show and send with feedback. */
public final class CreationFailure implements CreationResult {
    public final String message;

    public CreationFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CreationFailure && Objects.equals(message, ((CreationFailure) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "CreationFailure(message=" + message + ")";
    }
}
