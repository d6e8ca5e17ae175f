package unnamed;

/** The result of an account lookup: AccountLookupSuccess or AccountLookupError. */
public interface CloudResponse {
}
