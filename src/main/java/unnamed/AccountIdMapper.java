package unnamed;

/** Maps a looked-up account to the id it was looked up by (kind 12: AccountIdTranslator). */
public final class AccountIdMapper implements plg {
    private final AccountId accountId;
    private final int kind;

    public AccountIdMapper(AccountId accountId, int kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        account.getClass();
        return accountId;
    }
}
