package unnamed;

/** A state of ServiceImpl's binding to the internal mythweaver service: not bound. */
public final class UnboundState extends ErrorPanel {
    public static final UnboundState INSTANCE = new UnboundState();

    private UnboundState() {
        super(null, null);
    }
}
