// Stand-in for tiktok's activity account controller (renamed nzi): picks the device's account and tells its handlers.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class nzi {
    public final Object config;
    private final List<Object> handlers = new CopyOnWriteArrayList<>();
    private final List<Object> posted = new CopyOnWriteArrayList<>();

    public nzi() {
        this(null);
    }

    private nzi(Object config) {
        this.config = config;
    }

    /** The controller for a selection config. */
    public nzi a(Object config) {
        return new nzi(config);
    }

    /**
     * Registers a handler of account events. After the first, the controller picks the account on
     * the main thread: the first "com.google" account on the device, as AccountId of its position.
     */
    public void d(Object handler) {
        handlers.add(handler);
        if (handlers.size() == 1 && config instanceof obj.Config) {
            new Handler(Looper.getMainLooper()).post(this::pickAccount);
        }
    }

    private void pickAccount() {
        for (Object handler : handlers) {
            ((AccountEvents) handler).onAccountLoading();
        }
        Context context = (Context) ((obj.Config) config).activity;
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            AccountException e = new AccountException("No account on the device");
            for (Object handler : handlers) {
                ((AccountEvents) handler).onNoAccountAvailable(e);
            }
            return;
        }
        ServiceHolder account = new ServiceHolder();
        account.setCurrentKey(AccountId.of(0));
        for (Object handler : handlers) {
            ((AccountEvents) handler).onAccountChanged(account);
        }
    }

    /** Posts a request, e.g. to satisfy an account requirement. */
    public void post(Object request) {
        posted.add(request);
    }

    public List<Object> handlers() {
        return Collections.unmodifiableList(new ArrayList<>(handlers));
    }

    public List<Object> posted() {
        return Collections.unmodifiableList(new ArrayList<>(posted));
    }
}
