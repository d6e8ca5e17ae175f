package unnamed;

/** The privacy card's badge content (kind 1): the card shows no badge. */
public final class TileLambda2 implements Action {
    private final int kind;

    public TileLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
