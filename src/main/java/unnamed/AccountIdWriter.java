package unnamed;

/** Stores an account id under {@link #ACCOUNT_ID_KEY}. */
public final class AccountIdWriter {
  public static final CommonChecks ACCOUNT_ID_KEY = new CommonChecks(null);

  /**
   * An id of -1 leaves the writer untouched; every other id, including values below -1, is
   * written.
   */
  public static void writeAccountId(ProtoWriter writer, AccountId accountId) {
    // The invalid id -1 is not written.
    if (accountId.id != -1) writer.write(ACCOUNT_ID_KEY, accountId);
  }
}
