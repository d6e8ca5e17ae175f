package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/** Whether an account id still names a Google account on the device (an enabled account). */
public class AccountLookup {
    private final Context context;

    public AccountLookup(Context context) {
        this.context = context;
    }

    public SettableFuture isEnabled(AccountId accountId) {
        int n = AccountManager.get(context).getAccountsByType("com.google").length;
        return Futures.immediateFuture(accountId.id >= 0 && accountId.id < n);
    }
}
