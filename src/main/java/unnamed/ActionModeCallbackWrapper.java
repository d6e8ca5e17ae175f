/*
 * Adapts a CompatActionMode callback to the platform ActionMode and Menu types by wrapping the
 * support objects on demand and reusing each wrapper afterwards. getActionModeFor searches a list
 * of ActionModeWrapper entries by the identity of their supportMode and appends a new wrapper when
 * none matches. getMenuWrapper caches menus in the same way through a map keyed by the incoming
 * Menu. Both caches share the stored Context, and nothing in this class removes entries from them.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class ActionModeCallbackWrapper implements ModeCallback {
    public final Context context;
    public final ActionMode.Callback callback;
    final ArrayList actionModes;
    final SmallArrayMap menuCache;

    public ActionModeCallbackWrapper(Context context,
                                     android.view.ActionMode.Callback wrapped) {
        this.context = context;
        this.callback = wrapped;
        this.actionModes = new ArrayList();
        this.menuCache = new SmallArrayMap(0);
    }

    @Override
    public final void onDestroyActionMode(CompatActionMode mode) {
        throw null;
    }

    @Override
    public final boolean onActionItemClicked(CompatActionMode mode, MenuItem item) {
        throw null;
    }

    @Override
    public final boolean onCreateActionMode(CompatActionMode mode, Menu menu) {
        throw null;
    }

    @Override
    public final void onPrepareActionMode(CompatActionMode mode, Menu menu) {
        throw null;
    }

    /**
     * The search compares supportMode with ==, so a mode matches only its own wrapper, and null
     * slots are skipped. Two calls with the same mode return the same wrapper object.
     */
    public final ActionMode getActionModeFor(CompatActionMode mode) {

        ArrayList actionModes = this.actionModes;
        int size = actionModes.size();
        int i = 0;

        while (i < size) {
            ActionModeWrapper wrapper = (ActionModeWrapper) actionModes.get(i);

            if (wrapper != null && wrapper.supportMode == mode) {
                return wrapper;
            }
            i++;
        }
        Context context = this.context;
        ActionModeWrapper wrapper2 = new ActionModeWrapper(context, mode);
        actionModes.add(wrapper2);

        return wrapper2;
    }

    public final Menu getMenuWrapper(Menu menu) {

        SmallArrayMap menuCache = this.menuCache;
        Menu wrapper = (Menu) menuCache.get(menu);
        if (wrapper == null) {
            Context context = this.context;
            // This cast is reached only on a cache miss, so a menu that is not an InternalMenu
            // fails with ClassCastException the first time it is wrapped.
            wrapper = new MenuWrapper(context, (InternalMenu) menu);
            menuCache.put(menu, wrapper);
        }
        return wrapper;
    }
}
