package unnamed;

import android.content.Context;

/** Whether an account id still names a Google account on the device (an enabled account). */
public class AccountLookup {
    private final Context context;

    public AccountLookup(Context context) {
        this.context = context;
    }

    public SettableFuture isEnabled(AccountId accountId) {
        return Futures.immediateFuture(new AccountStore(context).find(accountId) != null);
    }
}
