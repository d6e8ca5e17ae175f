/*
 * A SpinnerAdapter that also exposes its Resources.Theme and a release hook.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {

    Resources.Theme getTheme();

    void release();
}
