package unnamed;

/** What names an account to the account services; AccountId is the one kind there is. */
public interface AccountKey {
}
