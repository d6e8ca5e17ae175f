// Stand-in for the future ImageFileLoader listens with: a settable future fed by a file request's outcome.
package unnamed;

import java.io.File;

public class ImageFileFuture extends qng<Object> implements FileRequestListener {
    public ImageFutureTarget target;
    private boolean interrupted;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ImageFutureTarget t;
        synchronized (this) {
            interrupted = mayInterruptIfRunning;
            t = target;
        }
        boolean r = super.cancel(mayInterruptIfRunning);
        if (r && t != null) t.cancel(mayInterruptIfRunning);
        return r;
    }

    public synchronized boolean wasInterrupted() {
        return isCancelled() && interrupted;
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }

    @Override
    public boolean onLoadFailed(Exception error, Object model, ImageFutureTarget target, boolean isFirstResource) {
        setException(error);
        return false;
    }

    @Override
    public boolean onResourceReady(File resource, Object model, ImageFutureTarget target, int dataSource, boolean isFirstResource) {
        set(resource);
        return false;
    }
}
