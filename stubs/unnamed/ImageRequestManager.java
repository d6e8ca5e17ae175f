// Stand-in for Glide's RequestManager as a lifecycle-bound manager (invented name ImageRequestManager): start resumes its requests, stop pauses them.
package unnamed;

public class ImageRequestManager {
    private boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** Called when its lifecycle ends. */
    public void onDestroy() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
