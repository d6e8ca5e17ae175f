// Stand-in for Compose's RememberObserver (invented name RememberCallbacks): onStart is onRemembered, onStop onAbandoned, onDetach onForgotten.
package unnamed;

public interface RememberCallbacks {
    void onStart();

    void onStop();

    void onDetach();
}
