// Stand-in for Glide's Target (invented name LifecycleTarget) as a LifecycleCallbacks: a load's
// destination, which follows its owner's lifecycle.
package unnamed;

public interface LifecycleTarget extends LifecycleCallbacks {
}
