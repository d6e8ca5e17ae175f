package unnamed;

/**
 * A shared lambda instance, one per kind; the holders (BackgroundExecutors, PathCacheHolder,
 * MetricConstantsB/D/E, ...) each keep one, and no file calls it yet.
 */
public final class DefaultSize {
    public final int kind;

    public DefaultSize(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DefaultSize(" + kind + ")";
    }
}
