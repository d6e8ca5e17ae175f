package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** The device account name behind an account id; an id with no account fails with AccountDisabledException. */
public class AccountNameResolver {
    private final Context context;

    public AccountNameResolver(Context context) {
        this.context = context;
    }

    public SettableFuture resolveName(AccountId accountId) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accountId.id < 0 || accountId.id >= accounts.length) {
            return Futures.immediateFailedFuture(new AccountDisabledException("No account for " + accountId));
        }
        return Futures.immediateFuture(accounts[accountId.id].name);
    }
}
