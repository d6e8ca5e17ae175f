// Stand-in for androidx.lifecycle's LifecycleOwner (renamed efs); K is getLifecycle.
package unnamed;

public interface efs {
    efo K();

    default efo getLifecycle() {
        return K();
    }
}
