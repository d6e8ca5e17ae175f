package unnamed;

/**
 * The default value of a composition local, picked by kind: 14 (BodyTextStyles) and 15
 * (LabelTextStyles) give the default text style.
 */
public final class LocalSlot implements tap {
    private final int kind;

    public LocalSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
            case 15:
                return new TextStyleHolder();
            default:
                throw new IllegalStateException("no default for composition local " + this.kind);
        }
    }
}
