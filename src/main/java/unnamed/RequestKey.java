package unnamed;

/** Identifies a generation request across calls: the caller's uid and its request id. */
public final class RequestKey {
    public final int uid;
    public final long id;

    public RequestKey(int uid, long id) {
        this.uid = uid;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && ((RequestKey) other).uid == uid && ((RequestKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return uid * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "RequestKey(uid=" + uid + ", id=" + id + ")";
    }
}
