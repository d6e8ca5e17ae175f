// Stand-in for androidx.lifecycle's LifecycleEventObserver (renamed efq).
package unnamed;

public interface efq {
    /** onStateChanged */
    void a(efs owner, efm event);
}
