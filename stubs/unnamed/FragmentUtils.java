// Stand-in for tiktok's fragment argument helpers: a fragment always has an arguments bundle.
package unnamed;

import android.os.Bundle;

public final class FragmentUtils {
    private FragmentUtils() {}

    public static void ensureArguments(af fragment) {
        if (fragment.getArguments() == null) {
            fragment.ae(new Bundle());
        }
    }
}
