package unnamed;

/** A load's result value; two results are the same when they hold the same value. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    public boolean sameAs(LoadResult other) {
        return other != null && java.util.Objects.equals(other.value, value);
    }
}
