package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The account behind an AccountId (as AccountStore numbers the device's Google accounts), as the
 * allowlist requirement reads it: a device Google account has the account type "google".
 */
public final class Credentials {
    private final Context context;

    public Credentials(Context context) {
        this.context = context;
    }

    /** A future of the AccountResult for the id; an id with no account fails it. */
    public SettableFuture fetchAccount(AccountId accountId) {
        Account account = new AccountStore(context).find(accountId);
        if (account == null) {
            return Futures.immediateFailedFuture(new AccountDisabledException("No account for " + accountId));
        }
        return Futures.immediateFuture(AccountResult.of(new AccountResult.Account(account.name, "google")));
    }
}
