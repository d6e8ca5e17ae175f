// Stand-in for androidx.activity's OnBackPressedDispatcher (invented name BackDispatcher): callbacks registered for a lifecycle owner; back goes to the last enabled one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher implements BackCallbackHost {
    private final List<BaseBackCallback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the callback leaves when the owner is destroyed. */
    public void register(efs owner, BaseBackCallback callback) {
        if (owner.K().a() == efn.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        owner.K().c(new efg() {
            @Override
            public void k(efs destroyed) {
                callbacks.remove(callback);
            }
        });
    }

    /** onBackPressed: true when an enabled callback took it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BaseBackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.cancelCollection();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCallbackEnabledChanged(BaseBackCallback callback, boolean enabled) {
    }
}
