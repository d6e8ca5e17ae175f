package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;

/** The Google accounts on the device (AccountManager), and which one the app has active. */
public class DeviceAccountSource implements ActiveAccountProvider {
    private final Context context;
    /** The active account's id; AccountSwitcher keeps its active account in the same store. */
    public final StatusStore store = new StatusStore();

    public DeviceAccountSource(Context context) {
        this.context = context;
    }

    /** A future of the device's "com.google" accounts, as a list of android.accounts.Account. */
    public SettableFuture loadAccounts() {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        return Futures.immediateFuture(Arrays.asList(accounts));
    }

    public synchronized SettableFuture setActiveAccount(Object account) {
        store.set(((AccountId) account).id);
        return Futures.immediateFuture(null);
    }

    /** Forgets account as the active one, if it is. */
    public synchronized SettableFuture notifyActiveAccountRemoved(Object account) {
        if (account != null && account.equals(getActiveAccount())) {
            store.set(null);
        }
        return Futures.immediateFuture(null);
    }

    /** The active account for suspending callers (sign-out's AccountDataRemover); it never suspends. */
    @Override
    public Object getActiveAccount(Continuation continuation) {
        return getActiveAccount();
    }

    public synchronized Object getActiveAccount() {
        Integer id = store.get();
        return id == null ? null : AccountId.of(id);
    }
}
