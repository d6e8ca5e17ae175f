/*
 * Receives a zoomable viewer's animation, layout, content and view change notifications.
 */
package unnamed;

public interface ViewerCallbacks {
    void onAnimationStart();
    void onAnimationEnd();
    void onLayoutChanged();
    void onContentChanged();
    void onViewChanged();
}
