// Stand-in for appcompat's ActionMode.Callback (invented name ModeCallback).
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public interface ModeCallback {
    boolean onCreateActionMode(CompatActionMode mode, Menu menu);

    /**
     * Void here; appcompat's returns a boolean.
     */
    void onPrepareActionMode(CompatActionMode mode, Menu menu);

    boolean onActionItemClicked(CompatActionMode mode, MenuItem item);

    void onDestroyActionMode(CompatActionMode mode);
}
