// Stand-in for tiktok's activity account controller (renamed nzi): picks the account, runs the app's requirements on it, tells its handlers and answers requests for an account.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class nzi {
    /** The request code under which a requirement's screen is started. */
    public static final int REQUIREMENT_REQUEST = 0x6e7a;

    public final Object config;
    private final AccountRequirementsChecker requirements;
    private final List<Object> handlers = new CopyOnWriteArrayList<>();
    private final List<Object> posted = new CopyOnWriteArrayList<>();
    private nzi child;
    private AccountId pending;
    private android.content.Intent pendingScreen;
    private AccountId dismissed;
    private android.content.Intent dismissedScreen;
    private AccountId selected;

    public nzi() {
        this(null, null);
    }

    /** The controller of an activity: the app's requirement manager gives the active account and the requirements. */
    public nzi(AccountRequirementsChecker requirements) {
        this(null, requirements);
    }

    private nzi(Object config, AccountRequirementsChecker requirements) {
        this.config = config;
        this.requirements = requirements;
    }

    /** The controller for a selection config. */
    public nzi a(Object config) {
        child = new nzi(config, requirements);
        return child;
    }

    /**
     * Registers a handler of account events. After the first, the controller picks the account on
     * the main thread: the app's active account while it is on the device, else the first
     * "com.google" account, under its AccountStore id.
     */
    public void d(Object handler) {
        handlers.add(handler);
        if (handlers.size() == 1 && config instanceof obj.Config) {
            new Handler(Looper.getMainLooper()).post(() -> pickAccount(false));
        }
    }

    /**
     * Picks the account and checks it. Asked again (request) after a dismissed screen or a failed
     * check: the screen the user dismissed, still blocking the same account, ends the start, and a
     * second failed check gets the account error.
     */
    private void pickAccount(boolean request) {
        AccountId lastDismissed = request ? dismissed : null;
        dismissed = null;
        for (Object handler : handlers) {
            ((AccountEvents) handler).onAccountLoading();
        }
        Activity activity = (Activity) ((obj.Config) config).activity;
        java.util.Map<AccountId, android.accounts.Account> accounts = new AccountStore((Context) activity).accounts();
        if (accounts.isEmpty()) {
            noAccount(new AccountException("No account on the device"));
            return;
        }
        AccountId active = requirements == null ? null : requirements.refreshActiveAccount();
        AccountId account = selected != null && accounts.containsKey(selected) ? selected
                : active != null ? active : accounts.keySet().iterator().next();
        RequirementResult unmet;
        try {
            unmet = requirements == null ? null : requirements.unmet(account);
        } catch (Exception e) {
            noAccount(request ? new AccountException("Requirement check failed", e)
                    : new ErrorAccountException("Requirement check failed", e));
            return;
        }
        if (unmet != null && account.equals(lastDismissed) && unmet.intent.filterEquals(dismissedScreen)) {
            noAccount(new FinishAccountException("Account requirement dismissed"));
            return;
        }
        if (unmet != null) {
            // The requirement's own screen resolves it; its result comes back to onActivityResult.
            pending = account;
            pendingScreen = unmet.intent;
            activity.startActivityForResult(unmet.intent, REQUIREMENT_REQUEST);
            return;
        }
        ServiceHolder holder = new ServiceHolder();
        holder.setCurrentKey(account);
        for (Object handler : handlers) {
            ((AccountEvents) handler).onAccountChanged(holder);
        }
    }

    private void noAccount(AccountException e) {
        for (Object handler : handlers) {
            ((AccountEvents) handler).onNoAccountAvailable(e);
        }
    }

    /** The result of a requirement's screen: resolved, the account is picked again; else selection is cancelled. */
    public void onActivityResult(int requestCode, int resultCode) {
        if (child != null) {
            child.onActivityResult(requestCode, resultCode);
            return;
        }
        if (requestCode != REQUIREMENT_REQUEST || pending == null) {
            return;
        }
        AccountId account = pending;
        pending = null;
        if (resultCode == Activity.RESULT_OK) {
            pickAccount(false);
        } else {
            dismissed = account;
            dismissedScreen = pendingScreen;
            noAccount(new CancelAccountException("Account requirement not met"));
        }
    }

    /** Switches to another account (the account menu's choice): its requirements run, then the handlers hear of it. */
    public void switchAccount(AccountId accountId) {
        if (child != null) {
            child.switchAccount(accountId);
        } else if (config instanceof obj.Config && !handlers.isEmpty()) {
            selected = accountId;
            pickAccount(false);
        }
    }

    /** Posts a request: a list of selector classes asks for an account again, picked and checked on the main thread. */
    public void post(Object request) {
        posted.add(request);
        if (child != null) {
            child.post(request);
        } else if (request instanceof List && config instanceof obj.Config && !handlers.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> pickAccount(true));
        }
    }

    public List<Object> handlers() {
        return Collections.unmodifiableList(new ArrayList<>(handlers));
    }

    public List<Object> posted() {
        return Collections.unmodifiableList(new ArrayList<>(posted));
    }
}
