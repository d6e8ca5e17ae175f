/*
 * Stateless DeleteResult for a failed image delete. Any instance of the type equals INSTANCE, the
 * hash is constant, and it prints as "ImageDeleteFailed".
 */
package unnamed;

public final class ImageDeleteFailedResult implements DeleteResult {
    public static final ImageDeleteFailedResult INSTANCE = new ImageDeleteFailedResult(0);

    private ImageDeleteFailedResult() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageDeleteFailedResult);
    }

    @Override
    public final int hashCode() {
        return 1149134477;
    }

    @Override
    public final String toString() {
        return "ImageDeleteFailed";
    }

    public ImageDeleteFailedResult(int unused) {
    }
}
