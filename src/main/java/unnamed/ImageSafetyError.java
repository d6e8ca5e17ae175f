/*
 * Value type for an image-safety error that carries a message and a generation seed. Equality and
 * hashing both use the pair, so two errors match only when both the message and the seed agree.
 */
package unnamed;

public final class ImageSafetyError extends MediaHelper {
    public final String errorMessage;
    public final int generationSeed;

    public ImageSafetyError(String errorMessage, int generationSeed) {
        super((char[]) null);
        // getClass rejects a null message.
        errorMessage.getClass();
        this.errorMessage = errorMessage;
        this.generationSeed = generationSeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSafetyError)) {
            return false;
        }
        ImageSafetyError other = (ImageSafetyError) o;
        if (!tcj.i(errorMessage, other.errorMessage)) {
            return false;
        }
        return generationSeed == other.generationSeed;
    }

    @Override
    public final int hashCode() {
        // Example: a seed of 7 gives the message hash times 31 plus 7, wrapping on int overflow.
        return errorMessage.hashCode() * 31 + generationSeed;
    }

    @Override
    public final String toString() {
        return "ImageSafetyError(errorMessage=" + errorMessage + ", generationSeed=" + generationSeed + ")";
    }
}
