package unnamed;

/** Runs a suspend block as a database transaction's body (kind 3: the block as given). */
public final class TransactionAction implements tba {
    private final gfm database;
    private final tba block;
    private final int kind;

    public TransactionAction(gfm database, szo continuation, tba block, int kind, Object unused) {
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        return block.a(continuation);
    }
}
