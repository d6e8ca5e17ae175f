package unnamed;

/**
 * A generation that failed for a reason none of the other results names; text is the server's
 * message, or null when there is none. Two instances are equal when their texts match.
 */
public final class UnknownFailure extends MediaHelper {
    public final String text;

    public UnknownFailure(String text) {
        super((char[]) null);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownFailure)) {
            return false;
        }
        return tcj.i(text, ((UnknownFailure) o).text);
    }

    @Override
    public final int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public final String toString() {
        return "UnknownFailure(text=" + text + ")";
    }
}
