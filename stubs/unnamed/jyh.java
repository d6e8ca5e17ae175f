// Stand-in for play services' account client (renamed jyh), answering from the device's AccountManager.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class jyh {
    private final Context context;

    public jyh(Context context) {
        this.context = context;
    }

    /** The device accounts of the request's type, in AccountManager's order. */
    public Task2<jxp> b(jxo request) {
        try {
            Account[] accounts = AccountManager.get(context).getAccountsByType(request.accountType);
            List<jxu> found = new ArrayList<>();
            for (Account account : accounts) {
                found.add(new jxu(account.type, account.name));
            }
            return Task2.forResult(new jxp(found));
        } catch (RuntimeException e) {
            return Task2.forException(e);
        }
    }

    /** The same as b, under its plain name. */
    public Task2<jxp> getAccounts(jxo request) {
        return b(request);
    }
}
