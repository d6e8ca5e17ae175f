package unnamed;

/** Storage of per-account data that sign-out clears (AccountDataRemover's storage). */
public interface AccountDataStore {
    /** Clears everything stored for the account; the result completes when it is done. */
    FutureResult clearAccount(AccountKey account);
}
