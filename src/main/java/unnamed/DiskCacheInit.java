/*
 * Opens the owner's image disk cache as a restartable block: a builds a fresh copy bound to the
 * caller's completion through c, then runs b on it, and b returns whatever owner.open gives for
 * the config.
 */
package unnamed;

/** The block ImageManagerHelper.launchDiskCacheInit launches: opens the owner's disk cache. */
public final class DiskCacheInit extends tag implements tbe {
    private final ImageManagerOwner owner;
    private final DiskCacheConfig config;
    private final int kind;

    public DiskCacheInit(ImageManagerOwner owner, DiskCacheConfig config, szo completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((DiskCacheInit) c(scope, (szo) completion)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        return owner.open(config);
    }

    /**
     * Each call gives a new instance with the same owner, config and kind, so separate runs never
     * share one completion.
     */
    @Override
    public final szo c(Object value, szo completion) {
        return new DiskCacheInit(owner, config, completion, kind);
    }
}
