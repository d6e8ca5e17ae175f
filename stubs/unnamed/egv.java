// Stand-in for androidx.lifecycle's SavedStateHandleSupport keys (renamed egv); c is the default-arguments key.
package unnamed;

public final class egv {
    private egv() {}

    public static final ehp c = ExtrasKeys.defaultArgs;
}
