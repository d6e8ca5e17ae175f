package unnamed;

/**
 * Told when the data behind a store changes elsewhere. Kind 1 (VersionedUriCache): drops the cached
 * value, so the next read goes back to the file.
 */
public final class Observer {
    private final Object owner;
    private final int kind;

    public Observer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void onChange() {
        if (kind == 1) {
            ((VersionedUriCache) owner).cachedPair.set(null);
        }
    }
}
