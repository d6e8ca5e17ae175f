/*
 * Runs a first-party UID policy check as a Callable, so the check can be handed to an executor.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class AllowlistCheckTask implements Callable {
    public final pmf provider;
    public final PackageManager packageManager;
    public final pua allowlist;
    public final int uid;

    public AllowlistCheckTask(pmf provider, PackageManager packageManager, pua allowlist, int i) {
        this.provider = provider;
        this.packageManager = packageManager;
        this.allowlist = allowlist;
        this.uid = i;
    }

    @Override
    public final Object call() {
        // The provider is queried on every call and its result is cast to kcd. Each call also
        // builds a fresh policy.
        return new FirstPartyUidPolicy(this.packageManager, this.allowlist, (kcd) provider.dx()).a(uid);
    }
}
