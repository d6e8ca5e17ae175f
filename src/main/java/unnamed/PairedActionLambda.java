package unnamed;

/**
 * Click of ComposeContentLambda3's clickable modifier (kind 7): hands the captured data to the
 * captured click handler.
 */
public final class PairedActionLambda implements tap {
    private final int kind;
    public final Object onClick;
    public final Object data;

    public PairedActionLambda(Object onClick, Object data, int kind, byte[] marker) {
        this.kind = kind;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onClick).invoke(this.data);
        return sxv.a;
    }
}
