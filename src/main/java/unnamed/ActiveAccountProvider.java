package unnamed;

/** Gives the account that is active now (AccountDataRemover's accountDb). */
public interface ActiveAccountProvider {
    /** Suspending: the active AccountKey, or null when no account is active. */
    Object getActiveAccount(Continuation continuation);
}
