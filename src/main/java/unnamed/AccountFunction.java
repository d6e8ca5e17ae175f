package unnamed;

/**
 * An account step chosen by kind. Kind 1 (AccountResolver): the loaded device account (null when
 * it could not be loaded) becomes the selection result.
 */
public final class AccountFunction implements qlo {
    private final Object owner;
    private final int kind;

    public AccountFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final qnn a(Object input) {
        switch (kind) {
            case 1:
                return kig.bK(input == null ? new AccountSelectionResult(2, null) : new AccountSelectionResult(1, input));
            default:
                throw new IllegalStateException("AccountFunction kind " + kind);
        }
    }
}
