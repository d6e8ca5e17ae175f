package unnamed;

/** The account info the account UI service starts from: the empty AccountInfo. */
public final class AccountUiDefaults {
    public static final AccountInfo INSTANCE = AccountInfo.DEFAULT_INSTANCE;

    private AccountUiDefaults() {
    }
}
