// Stand-in for tiktok's account list client: the device's Google accounts (AccountManager), each enabled, under its AccountStore id.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class AccountClient {
    /** State of an account the app may use. */
    public static final int ENABLED = 1;

    private final Context context;

    public AccountClient(Context context) {
        this.context = context;
    }

    /** A future of the accounts; the list is read at once, so the timeout is never reached. */
    public SettableFuture list(j$.time.Duration timeout) {
        List<AccountEntry> entries = new ArrayList<>();
        for (java.util.Map.Entry<AccountId, Account> account : new AccountStore(context).accounts().entrySet()) {
            Account device = account.getValue();
            entries.add(AccountEntry.of(account.getKey(), ENABLED, new AccountEntry.Info(device.name, device.name, device.type)));
        }
        return Futures.immediateFuture(entries);
    }
}
