/*
 * Entry point giving the media view model its settings, its store, and start and dismiss hooks.
 */
package unnamed;

public interface MediaViewerCallbacks {
    AppImageStorage getSettings();

    ProjectImageRepository getStore();

    void onDismiss();

    void onStart();
}
