package unnamed;

/** Holds the id of the active account, as the StatusCallback around it reads and changes it. */
public final class StatusStore {
    private Integer activeAccountId;

    public synchronized Integer get() {
        return activeAccountId;
    }

    /** Stores the new id (null for none); returns the id it replaced. */
    public synchronized Integer set(Integer accountId) {
        Integer previous = activeAccountId;
        activeAccountId = accountId;
        return previous;
    }
}
