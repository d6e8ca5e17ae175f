// Stand-in for the account-menu cards' injected providers (renamed ofs): a lazy meta, b a lazy navigation flag (Optional), e the Optional event to emit, f the lazy card repository (FlowRepository).
package unnamed;

public class ofs {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object f;

    public ofs(Object a, Object b, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
    }
}
