package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * The app's accounts: one id per Google account on the device (AccountStore's), the name behind an
 * id, and which one is active.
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
        return Futures.immediateFuture(new LinkedHashSet<>(new AccountStore(context).accounts().keySet()));
    }

    public String getAccountName(AccountKey key) throws IOException {
        Account account = key instanceof AccountId ? new AccountStore(context).find((AccountId) key) : null;
        if (account == null) {
            throw new IOException("No account for " + key);
        }
        return account.name;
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
}
