package unnamed;

/** A state of ServiceImpl's binding to the internal mythweaver service: a bind is in progress. */
public final class BindingState extends ErrorPanel {
    public static final BindingState INSTANCE = new BindingState();

    private BindingState() {
        super(null, null);
    }
}
