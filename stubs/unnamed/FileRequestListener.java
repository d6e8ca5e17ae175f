// Stand-in for Glide's RequestListener, for requests whose resource is a File.
package unnamed;

import java.io.File;

public interface FileRequestListener {
    boolean onLoadFailed(Exception error, Object model, ImageFutureTarget target, boolean isFirstResource);

    boolean onResourceReady(File resource, Object model, ImageFutureTarget target, int dataSource, boolean isFirstResource);
}
