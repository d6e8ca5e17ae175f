// Stand-in for hilt's ViewComponentManager.FragmentContextWrapper (renamed rum): a fragment's context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class rum extends ContextWrapper {
    public final Object fragment;

    public rum(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }
}
