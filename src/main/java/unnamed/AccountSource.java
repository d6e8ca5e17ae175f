package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's accounts: one id per Google account on the device (its position in AccountManager's
 * list), the name behind an id, and which one is active.
 */
public class AccountSource {
    private final Context context;
    private volatile AccountId active;

    public AccountSource(Context context) {
        this.context = context;
    }

    public AccountId getActiveAccount() {
        return active;
    }

    public void setActiveAccount(AccountId accountId) {
        active = accountId;
    }

    /** A future of the set of ids of the device's Google accounts. */
    public SettableFuture ids() {
        Set<AccountId> ids = new LinkedHashSet<>();
        int n = accounts().length;
        for (int i = 0; i < n; i++) {
            ids.add(AccountId.of(i));
        }
        return Futures.immediateFuture(ids);
    }

    public String getAccountName(AccountKey key) throws IOException {
        Account[] accounts = accounts();
        int id = key instanceof AccountId ? ((AccountId) key).id : -1;
        if (id < 0 || id >= accounts.length) {
            throw new IOException("No account for " + key);
        }
        return accounts[id].name;
    }

    /** A future of the name behind an id, read off the main thread (the older age check awaits it). */
    public qnn lookup(AccountId id) {
        kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> {
            try {
                return getAccountName(id);
            } catch (IOException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        };
        return tuc.s(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), read);
    }

    private Account[] accounts() {
        return AccountManager.get(context).getAccountsByType("com.google");
    }
}
