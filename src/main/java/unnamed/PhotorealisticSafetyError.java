/*
 * Value type for a photorealistic-safety error that holds a message and a generation seed. equals
 * and hashCode both use the pair, so errors with the same message but different seeds are not
 * equal.
 */
package unnamed;

public final class PhotorealisticSafetyError extends MediaHelper {
    public final String errorMessage;
    public final int generationSeed;

    public PhotorealisticSafetyError(String errorMessage, int generationSeed) {
        super((char[]) null);
        // getClass throws on a null message, so every instance holds a message that equals and
        // hashCode can use.
        errorMessage.getClass();
        this.errorMessage = errorMessage;
        this.generationSeed = generationSeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotorealisticSafetyError)) {
            return false;
        }
        PhotorealisticSafetyError other = (PhotorealisticSafetyError) o;
        if (!tcj.i(errorMessage, other.errorMessage)) {
            return false;
        }
        return generationSeed == other.generationSeed;
    }

    @Override
    public final int hashCode() {
        // Example: a seed of 3 gives the message hash times 31 plus 3, with int overflow wrapping.
        return errorMessage.hashCode() * 31 + generationSeed;
    }

    @Override
    public final String toString() {
        return "PhotorealisticSafetyError(errorMessage=" + errorMessage + ", generationSeed=" + generationSeed + ")";
    }
}
