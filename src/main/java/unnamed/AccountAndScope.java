/*
 * Immutable value that pairs an Android account with a scope string. Equality and hashing both
 * cover the two fields, so the pair can serve as a map or set key.
 */
package unnamed;

import android.accounts.Account;

public final class AccountAndScope {
    public final Account account;
    public final String scope;

    public AccountAndScope(Account account2, String str) {
        this.account = account2;
        this.scope = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountAndScope) {
            AccountAndScope accountAndScope = (AccountAndScope) obj;
            // Both fields must be non-null, or this comparison throws NullPointerException.
            if (this.account.equals(accountAndScope.account) && this.scope.equals(accountAndScope.scope)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The account hash is XORed and multiplied by 1000003 before the scope hash is mixed in,
        // so the two fields add to the hash unequally.
        return ((this.account.hashCode() ^ 1000003) * 1000003) ^ this.scope.hashCode();
    }

    public final String toString() {
        return "AccountAndScope{account=" + this.account.toString() + ", scope=" + this.scope + "}";
    }

    /**
     * This constructor always throws, so usable instances come only from the two-argument
     * constructor.
     */
    public AccountAndScope() {
        throw null;
    }
}
