package unnamed;

/**
 * A task a store hands out (VersionedCache.createTask). Kind 20 (VersionedUriCache): reads the
 * store's latest value.
 */
public final class TaskCreator implements qln {
    private final Object owner;
    private final int kind;

    public TaskCreator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final qnn a() {
        if (kind == 20) {
            return ((VersionedUriCache) owner).readLatest();
        }
        throw new IllegalStateException("TaskCreator kind " + kind);
    }
}
