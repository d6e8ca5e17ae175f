package unnamed;

/**
 * A state value known only as a singleton: ValueProvider case 2 starts a state with it.
 */
public final class Details {
    public static final Details INSTANCE = new Details();

    private Details() {
    }

    @Override
    public String toString() {
        return "Details";
    }
}
