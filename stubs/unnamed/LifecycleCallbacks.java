// Stand-in for Glide's LifecycleListener (invented name LifecycleCallbacks): told when the
// fragment or activity that owns a request manager starts, stops and is destroyed.
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
