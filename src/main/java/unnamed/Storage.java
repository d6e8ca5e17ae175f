package unnamed;

/** Account data by account id (TimedAction's storage): a future of the account's info. */
public interface Storage {
    /** A future of the account info for the id (its account type is read to pick Google accounts). */
    qnn fetch(AccountId account);
}
