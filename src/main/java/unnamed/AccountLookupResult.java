/*
 * Holds the int codes for account-lookup outcomes as constants; the private constructor stops the
 * class from being instantiated elsewhere.
 */
package unnamed;

/** The account-lookup codes AccountSignInFlow answers with (AccountLookupSuccess/AccountLookupError.accountLookupCode). */
public final class AccountLookupResult {
    /**
     * The codes run consecutively from 2 to 11, and none of the constants here uses 0 or 1.
     */
    public static final int ACCOUNT_LOOKUP_RESULT_ACTIVE_ACCOUNT_VALID = 2;
    public static final int ACCOUNT_LOOKUP_RESULT_ACTIVE_ACCOUNT_INVALID = 3;
    public static final int ACCOUNT_LOOKUP_RESULT_SIGN_IN_SUCCESS = 4;
    public static final int ACCOUNT_LOOKUP_RESULT_SIGN_IN_ACCOUNT_INVALID = 5;
    public static final int ACCOUNT_LOOKUP_RESULT_SIGN_IN_NO_ACCOUNT_ON_DEVICE = 6;
    public static final int ACCOUNT_LOOKUP_RESULT_SIGN_IN_NEEDED = 7;
    public static final int ACCOUNT_LOOKUP_RESULT_NO_ACTIVE_ACCOUNT_WITHOUT_SIGN_IN = 8;
    public static final int ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_FOUND = 9;
    public static final int ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_NOT_FOUND = 10;
    public static final int ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_NOT_CAPABLE = 11;

    private AccountLookupResult() {}
}
