// Stand-in for the account-info proto (renamed obw): b is the account it describes, whose k is the account type ("google" for a Google account).
package unnamed;

public class obw {
    /** The described account. */
    public static final class Account {
        public String k = "";
    }

    public Account b = new Account();
}
