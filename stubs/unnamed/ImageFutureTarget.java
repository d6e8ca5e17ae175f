// Stand-in for Glide's request-future target: holds the running request; cancel clears it so no result is delivered.
package unnamed;

import java.io.File;

public class ImageFutureTarget implements FileRequestListener {
    private FileRequest request;
    private boolean cleared;

    synchronized void setRequest(FileRequest request) {
        this.request = request;
    }

    synchronized boolean isCleared() {
        return cleared;
    }

    public synchronized void cancel(boolean mayInterruptIfRunning) {
        cleared = true;
        request = null;
    }

    @Override
    public boolean onLoadFailed(Exception error, Object model, ImageFutureTarget target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(File resource, Object model, ImageFutureTarget target, int dataSource, boolean isFirstResource) {
        return false;
    }
}
