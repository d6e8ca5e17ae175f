package unnamed;

import android.accounts.Account;
import android.content.Context;

/** The device account name behind an account id; an id with no account fails with AccountDisabledException. */
public class AccountNameResolver {
    private final Context context;

    public AccountNameResolver(Context context) {
        this.context = context;
    }

    public SettableFuture resolveName(AccountId accountId) {
        Account account = new AccountStore(context).find(accountId);
        if (account == null) {
            return Futures.immediateFailedFuture(new AccountDisabledException("No account for " + accountId));
        }
        return Futures.immediateFuture(account.name);
    }
}
