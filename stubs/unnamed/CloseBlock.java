// Stand-in for the suspend blocks FocusHandler launches when focus goes (invented name CloseBlock): kinds 5 (an open entry) and 6 (the pending entry) close the entry.
package unnamed;

public final class CloseBlock extends SuspendLambda implements Function2 {
    private final int kind;
    private final FocusHandler handler;
    private final Item item;

    public CloseBlock(FocusHandler handler, Item item, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    public CloseBlock(FocusHandler handler, Item item, Continuation continuation, int kind, byte[] marker) {
        this(handler, item, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CloseBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tbt.cr(result);
        item.close();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CloseBlock(handler, item, continuation, kind);
    }
}
