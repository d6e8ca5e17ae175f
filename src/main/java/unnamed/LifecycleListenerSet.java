/*
 * Sends lifecycle start, stop and destroy to each listener in a set held through a WeakHashMap, so
 * listeners nobody else references can drop out. Each callback iterates the list that
 * GlideUtils.getSnapshot returns for the set, not the set itself.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleCallbacks {
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onStart() {
        for (LifecycleTarget listener : (List<LifecycleTarget>) GlideUtils.getSnapshot(this.listeners)) {
            listener.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (LifecycleTarget listener : (List<LifecycleTarget>) GlideUtils.getSnapshot(this.listeners)) {
            listener.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        for (LifecycleTarget listener : (List<LifecycleTarget>) GlideUtils.getSnapshot(this.listeners)) {
            listener.onDestroy();
        }
    }
}
