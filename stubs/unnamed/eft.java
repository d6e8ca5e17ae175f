// Stand-in for androidx.lifecycle's LifecycleRegistry (renamed eft): a lifecycle its owner drives.
package unnamed;

public class eft extends efo {
    public eft(efs owner) {
        super(owner);
    }

    public eft(efs owner, boolean enforceMainThread) {
        super(owner);
    }
}
