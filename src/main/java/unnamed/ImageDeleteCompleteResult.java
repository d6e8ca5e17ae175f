/*
 * Stateless DeleteResult for a finished image delete. Equality is by type alone, so any instance
 * matches INSTANCE, and the hash is a fixed constant.
 */
package unnamed;

public final class ImageDeleteCompleteResult implements DeleteResult {
    public static final ImageDeleteCompleteResult INSTANCE = new ImageDeleteCompleteResult(0);

    private ImageDeleteCompleteResult() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageDeleteCompleteResult);
    }

    @Override
    public final int hashCode() {
        return -763252855;
    }

    @Override
    public final String toString() {
        return "ImageDeleteComplete";
    }

    public ImageDeleteCompleteResult(int unused) {
    }
}
