// Stand-in for androidx.lifecycle's SavedStateHandleAttacher target (renamed egg): the class registered to run again on recreation.
package unnamed;

public final class egg {
    public egg() {}
}
