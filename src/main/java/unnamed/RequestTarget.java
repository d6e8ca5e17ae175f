package unnamed;

/**
 * The target a request header names: the calling package, or null for the app's own calls.
 */
public final class RequestTarget {
    public final String id;

    public RequestTarget(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestTarget && java.util.Objects.equals(id, ((RequestTarget) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "RequestTarget(id=" + id + ")";
    }
}
