// Stand-in for tiktok's FragmentAccountIntents: the account a fragment serves, in its arguments.
package unnamed;

import android.os.Parcelable;

public final class FragmentAccountArgs {
    /** The key view models read the account id from. */
    public static final String KEY = "tiktokAccountId";

    private FragmentAccountArgs() {}

    public static void putAccountId(af fragment, Parcelable accountId) {
        FragmentUtils.ensureArguments(fragment);
        fragment.getArguments().putParcelable(KEY, accountId);
    }
}
