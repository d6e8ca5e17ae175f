package unnamed;

/** Names used for an account in the flag store's files. */
public final class PhenotypeKeys {
    private PhenotypeKeys() {
    }

    /** The account's directory name: its id's text, or "" for no account. */
    public static String nameFor(AccountId account) {
        return account == null ? "" : String.valueOf(account);
    }
}
