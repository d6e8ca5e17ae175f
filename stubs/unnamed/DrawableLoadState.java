// Stand-in for Glide Compose's request state (invented name DrawableLoadState).
package unnamed;

public enum DrawableLoadState {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED
}
