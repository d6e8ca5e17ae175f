package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * The app's account ids for the Google accounts on the device: an id is the position of the
 * account in AccountManager's list of "com.google" accounts.
 */
public class AccountStore {
    private final Context context;

    public AccountStore(Context context) {
        this.context = context;
    }

    /** The device account behind accountId, or a failed future when there is none. */
    public SettableFuture getAccount(AccountId accountId) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accountId.id < 0 || accountId.id >= accounts.length) {
            return Futures.immediateFailedFuture(new AccountException("No account for " + accountId));
        }
        return Futures.immediateFuture(accounts[accountId.id]);
    }

    /** The id of account, or -1 when it is not on the device. */
    public AccountId idOf(Account account) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        for (int i = 0; i < accounts.length; i++) {
            if (accounts[i].equals(account)) {
                return AccountId.of(i);
            }
        }
        return AccountId.of(-1);
    }
}
