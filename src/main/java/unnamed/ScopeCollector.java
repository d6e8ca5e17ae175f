package unnamed;

/**
 * Collects a holder's snapshot values (ResumableTask kind 0; the decompiled source named it
 * LoadAction, a class of another shape): kind 3 keeps the latest value. The marker only picks the
 * overload.
 */
public final class ScopeCollector implements tjy {
    public final Object owner;
    public final tfo scope;
    private final int kind;
    public volatile Object latest;

    public ScopeCollector(Object owner, tfo scope, int kind, byte[] marker) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, szo continuation) {
        latest = value;
        return sxv.a;
    }
}
