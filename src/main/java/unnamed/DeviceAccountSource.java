package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;

/** The Google accounts on the device (AccountManager), and which one the app has active. */
public class DeviceAccountSource {
    private final Context context;
    private Object activeAccount;

    public DeviceAccountSource(Context context) {
        this.context = context;
    }

    /** A future of the device's "com.google" accounts, as a list of android.accounts.Account. */
    public SettableFuture loadAccounts() {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        return Futures.immediateFuture(Arrays.asList(accounts));
    }

    public synchronized SettableFuture setActiveAccount(Object account) {
        activeAccount = account;
        return Futures.immediateFuture(null);
    }

    /** Forgets account as the active one, if it is. */
    public synchronized SettableFuture notifyActiveAccountRemoved(Object account) {
        if (activeAccount != null && activeAccount.equals(account)) {
            activeAccount = null;
        }
        return Futures.immediateFuture(null);
    }

    public synchronized Object getActiveAccount() {
        return activeAccount;
    }
}
