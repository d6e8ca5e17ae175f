// Stand-in for tiktok's error fragment arguments: the kind of error a fragment shows.
package unnamed;

public final class FragmentErrorArgs {
    public static final String KEY = "errorType";

    private FragmentErrorArgs() {}

    public static void putErrorType(af fragment, String errorType) {
        FragmentUtils.ensureArguments(fragment);
        fragment.getArguments().putString(KEY, errorType);
    }
}
