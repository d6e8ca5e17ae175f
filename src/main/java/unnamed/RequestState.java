package unnamed;

/** A request being put together: the builder of its RequestProto. */
public final class RequestState {
    public final rgt builder;

    public RequestState(rgt builder) {
        this.builder = builder;
    }

    public RequestState() {
        this((rgt) RequestProto.DEFAULT_INSTANCE.toBuilder());
    }
}
