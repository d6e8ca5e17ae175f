package unnamed;

/**
 * Combines AccountViewModel's latest project list with its latest sticker list into one pair
 * (projects first), which CatchUpStep kind 7 writes into the projects screen state.
 */
public final class AccountStateCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final AccountStateCombiner INSTANCE = new AccountStateCombiner();

    private AccountStateCombiner() {
    }

    @Override
    public Object invoke(Object projects, Object stickers, Object continuation) {
        return new kotlin.Pair<>(projects, stickers);
    }
}
