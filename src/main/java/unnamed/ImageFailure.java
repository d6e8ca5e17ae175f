package unnamed;

/**
 * An on-device image result that failed: filtered, or a native error with its text.
 */
public final class ImageFailure implements ImageResult {
    public final String message;

    public ImageFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageFailure && tcj.i(message, ((ImageFailure) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ImageFailure(message=" + message + ")";
    }
}
